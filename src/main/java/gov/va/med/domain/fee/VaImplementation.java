/*
 * Maps one FPPS_OWNER.VA_IMPLEMENTATION row, a dated record that ties one VaFacility to one
 * VaImplementationType. It owns both foreign keys, VA_FACILITY_CD and VA_IMP_TYPE_CD, and the
 * vaImplementations sets on those two entities mirror them through mappedBy. Its key comes from a
 * database sequence, and the mapping sits on the getters.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name = "foVaImplementation")
@Table(name = "VA_IMPLEMENTATION", schema = "FPPS_OWNER")
public class VaImplementation implements Serializable {
	/**
	 * A primitive long, so an unsaved instance reads 0 rather than null.
	 */
	private long vaImplementationId;
	private VaFacility vaFacility;
	private VaImplementationType vaImplementationType;
	private Date startDate;
	private Date endDate;
	private String createdBy;
	private Date dateCreated;

	public VaImplementation() {
	}

	/**
	 * Leaves endDate null, which the END_DATE mapping permits; the other constructor is the same
	 * apart from taking an end date.
	 */
	public VaImplementation(long vaImplementationId, VaFacility vaFacility,
			VaImplementationType vaImplementationType, Date startDate, String createdBy, Date dateCreated) {
		this.vaImplementationId = vaImplementationId;
		this.vaFacility = vaFacility;
		this.vaImplementationType = vaImplementationType;
		this.startDate = startDate;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
	}

	public VaImplementation(long vaImplementationId, VaFacility vaFacility,
			VaImplementationType vaImplementationType, Date startDate,
			Date endDate, String createdBy, Date dateCreated) {
		this.vaImplementationId = vaImplementationId;
		this.vaFacility = vaFacility;
		this.vaImplementationType = vaImplementationType;
		this.startDate = startDate;
		this.endDate = endDate;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
	}

	/**
	 * The provider draws this key from the FPPS_OWNER.MIG sequence on persist. No allocationSize
	 * is given, so the JPA default of 50 applies, and ids may be reserved in blocks and show gaps.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="fo_seq")
	@SequenceGenerator(name="fo_seq", sequenceName="FPPS_OWNER.MIG")
	@Column(name = "VA_IMPLEMENTATION_ID", unique = true, nullable = false, precision = 15, scale = 0)
	public long getVaImplementationId() {
		return this.vaImplementationId;
	}

	public void setVaImplementationId(long vaImplementationId) {
		this.vaImplementationId = vaImplementationId;
	}

	/**
	 * The owning side of VaFacility.vaImplementations. Setting this property is what writes
	 * VA_FACILITY_CD, and it must be non-null when the row is flushed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "VA_FACILITY_CD", nullable = false)
	public VaFacility getVaFacility() {
		return this.vaFacility;
	}

	public void setVaFacility(VaFacility vaFacility) {
		this.vaFacility = vaFacility;
	}

	/**
	 * The owning side of VaImplementationType.vaImplementations; it writes VA_IMP_TYPE_CD and may
	 * hold a lazy proxy.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "VA_IMP_TYPE_CD", nullable = false)
	public VaImplementationType getVaImplementationType() {
		return this.vaImplementationType;
	}

	public void setVaImplementationType(
			VaImplementationType vaImplementationType) {
		this.vaImplementationType = vaImplementationType;
	}

	/**
	 * The TIMESTAMP mapping keeps the time of day as well as the date, so comparisons with
	 * startDate or endDate include the time part.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "START_DATE", nullable = false, length = 7)
	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "END_DATE", length = 7)
	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	@Column(name = "CREATED_BY", nullable = false, length = 30)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", nullable = false, length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

}
