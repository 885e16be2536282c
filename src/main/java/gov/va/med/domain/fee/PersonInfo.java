/*
 * Maps PERSON_INFO rows, each linked to one Claim through CLAIM_INDEX, with a sequence-generated
 * id.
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
 * The persistent class for the PERSON_INFO database table.
 * 
 */
@Entity(name = "fPersonInfo")
@Table(name = "PERSON_INFO", schema = "FPPS_OWNER")
public class PersonInfo implements Serializable {
	private long personInfoId;
	private Claim claim;

	public PersonInfo() {
	}

	/**
	 * The id is taken from FPPS_OWNER.MIG at persist time and reads 0 before then. The sequence is
	 * shared with other entities here.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "f_seq")
	@SequenceGenerator(name = "f_seq", sequenceName = "FPPS_OWNER.MIG")
	@Column(name = "PERSON_INFO_ID", unique = true, nullable = false, precision = 15, scale = 0)
	public long getPersonInfoId() {
		return this.personInfoId;
	}

	public void setPersonInfoId(long personInfoId) {
		this.personInfoId = personInfoId;
	}

	/**
	 * A claim may have several person rows. The link must be set, and it is loaded only when first
	 * read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_INDEX", nullable = false)
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

}
