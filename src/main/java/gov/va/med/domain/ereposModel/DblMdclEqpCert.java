/*
 * Maps one row of E_REPOS.DBL_MDCL_EQP_CERT to a JPA entity in a one-to-one relation with
 * PrfsnSvcLine that reuses that line's primary key as its own. Hibernate's foreign generator
 * copies the key from the associated PrfsnSvcLine at persist time, so setPrfsnSvcLine must be
 * called with a line that already has its key before saving. The claim is kept as a raw CLAIM_KEY
 * string rather than a mapped association.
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
@Table(name = "DBL_MDCL_EQP_CERT", schema = "E_REPOS")
public class DblMdclEqpCert implements Serializable
{
	/**
	 * Never set by the constructors; the foreign generator fills it from prfsnSvcLine when the
	 * entity is persisted.
	 */
	private String prfsnServiceKey;
	private PrfsnSvcLine prfsnSvcLine;
	private String claimKey;
	private Character cr301certTypeCd;
	private String cr302uomCd;
	private BigDecimal cr303dmeDrtn;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public DblMdclEqpCert () {
	}

	/**
	 * Sets the two values a row needs: the service line that supplies the key and the not-null
	 * CLAIM_KEY.
	 */
	public DblMdclEqpCert (PrfsnSvcLine prfsnSvcLine, String claimKey) {
		this.prfsnSvcLine = prfsnSvcLine;
		this.claimKey = claimKey;
	}

	public DblMdclEqpCert (PrfsnSvcLine prfsnSvcLine, String claimKey,
		Character cr301certTypeCd, String cr302uomCd, BigDecimal cr303dmeDrtn,
		String createdBy, Date dateCreated, String modifiedBy,
		Date dateModified) {
		this.prfsnSvcLine = prfsnSvcLine;
		this.claimKey = claimKey;
		this.cr301certTypeCd = cr301certTypeCd;
		this.cr302uomCd = cr302uomCd;
		this.cr303dmeDrtn = cr303dmeDrtn;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	/**
	 * The "property" parameter names the prfsnSvcLine property, so renaming that getter and setter
	 * pair requires changing this value too.
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "prfsnSvcLine"))
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "PRFSN_SERVICE_KEY", unique = true, nullable = false, length = 36)
	public String getPrfsnServiceKey() {
		return this.prfsnServiceKey;
	}

	public void setPrfsnServiceKey(String prfsnServiceKey) {
		this.prfsnServiceKey = prfsnServiceKey;
	}

	/**
	 * PrimaryKeyJoinColumn joins on PRFSN_SERVICE_KEY itself, so there is no separate foreign-key
	 * column; the line is fetched lazily on first access.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}

	/**
	 * Plain string copy of the claim key; nothing here checks that it matches the claim of
	 * prfsnSvcLine.
	 */
	@Column(name = "CLAIM_KEY", nullable = false, length = 36)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	@Column(name = "CR301CERT_TYPE_CD", length = 1)
	public Character getCr301certTypeCd() {
		return this.cr301certTypeCd;
	}

	public void setCr301certTypeCd(Character cr301certTypeCd) {
		this.cr301certTypeCd = cr301certTypeCd;
	}

	@Column(name = "CR302UOM_CD", length = 2)
	public String getCr302uomCd() {
		return this.cr302uomCd;
	}

	public void setCr302uomCd(String cr302uomCd) {
		this.cr302uomCd = cr302uomCd;
	}

	/**
	 * Up to 14 digits before and 14 after the decimal point; for example 12.5 is stored as
	 * 12.50000000000000.
	 */
	@Column(name = "CR303DME_DRTN", precision = 28, scale = 14)
	public BigDecimal getCr303dmeDrtn() {
		return this.cr303dmeDrtn;
	}

	public void setCr303dmeDrtn(BigDecimal cr303dmeDrtn) {
		this.cr303dmeDrtn = cr303dmeDrtn;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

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

	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

}
