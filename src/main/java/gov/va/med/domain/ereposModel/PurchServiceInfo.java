/*
 * JPA entity for one row of E_REPOS.PURCH_SERVICE_INFO, linked one-to-one to a PrfsnSvcLine and
 * sharing that line's primary key. At persist time the Hibernate "foreign" generator copies the
 * identifier of the associated prfsnSvcLine into prfsnServiceKey, so the association must be set
 * before saving. Mapping annotations sit on the getters, so JPA reads and writes state through the
 * getters and setters rather than the fields. Beyond that, the class is a plain bean with audit
 * columns for creator and modifier.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "PURCH_SERVICE_INFO", schema = "E_REPOS")
public class PurchServiceInfo implements Serializable {

	private String prfsnServiceKey;
	private PrfsnSvcLine prfsnSvcLine;
	private String claimKey;
	private String ps101purchSvcId;
	private BigDecimal ps102purchSvcChg;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public PurchServiceInfo() {
	}
	
	/**
	 * Sets only the association and the required claim key; prfsnServiceKey stays null until the
	 * foreign generator fills it from prfsnSvcLine on persist.
	 */
	public PurchServiceInfo(PrfsnSvcLine prfsnSvcLine, String claimKey) {
		this.prfsnSvcLine = prfsnSvcLine;
		this.claimKey = claimKey;
	}

	public PurchServiceInfo(PrfsnSvcLine prfsnSvcLine, String claimKey,
			String ps101purchSvcId, BigDecimal ps102purchSvcChg,
			String createdBy, Date dateCreated, String modifiedBy, Date dateModified) {
		this.prfsnSvcLine = prfsnSvcLine;
		this.claimKey = claimKey;
		this.ps101purchSvcId = ps101purchSvcId;
		this.ps102purchSvcChg = ps102purchSvcChg;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	/**
	 * The "foreign" strategy takes the id from the entity held in the prfsnSvcLine property, so
	 * persisting with prfsnSvcLine null makes Hibernate fail id generation instead of inserting a
	 * row.
	 */
	@GenericGenerator(name="generator", strategy="foreign", parameters=@Parameter(name="property", value="prfsnSvcLine"))
    @Id @GeneratedValue(generator="generator")
    
    @Column(name = "PRFSN_SERVICE_KEY", unique = true, nullable = false, length = 36)
	public String getPrfsnServiceKey() {
		return this.prfsnServiceKey;
	}

	public void setPrfsnServiceKey(String prfsnServiceKey) {
		this.prfsnServiceKey = prfsnServiceKey;
	}
	        
    @OneToOne(fetch=FetchType.LAZY )@PrimaryKeyJoinColumn
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}

	/**
	 * Declared non-null, so claimKey must be set before the row is inserted, including when built
	 * with the no-arg constructor.
	 */
	@Column(name = "CLAIM_KEY", nullable = false, length = 36)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	@Column(name = "PS101PURCH_SVC_ID", length = 50)
	public String getPs101purchSvcId() {
		return this.ps101purchSvcId;
	}

	public void setPs101purchSvcId(String ps101purchSvcId) {
		this.ps101purchSvcId = ps101purchSvcId;
	}

	/**
	 * Precision 18 with scale 2 allows up to 16 digits before the decimal point and exactly two
	 * after, for example 1234.56.
	 */
	@Column(name = "PS102PURCH_SVC_CHG", precision = 18, scale = 2)
	public BigDecimal getPs102purchSvcChg() {
		return this.ps102purchSvcChg;
	}

	public void setPs102purchSvcChg(BigDecimal ps102purchSvcChg) {
		this.ps102purchSvcChg = ps102purchSvcChg;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day in dateCreated is not
	 * kept when the row is written.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	@Column(name = "MODIFIED_BY", length = 20)
	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Same date-only mapping as dateCreated; the time portion of dateModified is dropped on write.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

}
