/*
 * Maps CONTACT_INFO rows, each belonging to one VaFacility joined on VA_FACILITY_CD, with ids
 * taken from the FPPS_OWNER.MIG sequence.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The persistent class for the CONTACT_INFO database table.
 * 
 */
@Entity(name = "fContactInfo")
@Table(name = "CONTACT_INFO", schema = "FPPS_OWNER")
public class ContactInfo implements Serializable {
	private long contactInfoId;
	private VaFacility vaFacility;

	public ContactInfo() {
	}

	/**
	 * Persist fills the id from a sequence shared with other entities in this package, so ids are
	 * unique across those tables. A new object reads 0 until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "f_seq")
	@SequenceGenerator(name = "f_seq", sequenceName = "FPPS_OWNER.MIG")
	@Column(name = "CONTACT_INFO_ID", unique = true, nullable = false, precision = 15, scale = 0)
	public long getContactInfoId() {
		return this.contactInfoId;
	}

	public void setContactInfoId(long contactInfoId) {
		this.contactInfoId = contactInfoId;
	}

	/**
	 * A facility may own several contact rows. The link is required and loads on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "VA_FACILITY_CD", nullable = false)
	public VaFacility getVaFacility() {
		return this.vaFacility;
	}

	public void setVaFacility(VaFacility vaFacility) {
		this.vaFacility = vaFacility;
	}

}
