/*
 * Maps one row of E_REPOS.NCPDP_COB_OT_PAYER_AMOUNT to a JPA entity: a paid-amount entry that
 * belongs to exactly one NcpdpCobOtPayer. This class owns the relationship, since its OT_PAYER_KEY
 * join column is what links the row. The parent's ncpdpCobOtPayerAmounts set is only the inverse
 * view of that link. Mapping annotations on the getters make the provider use property access
 * through these accessors.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * No equals or hashCode is overridden here, so the parent's HashSet compares these by object
 * identity. Two instances that represent the same row count as distinct elements.
 */
@Entity
@Table(name = "NCPDP_COB_OT_PAYER_AMOUNT", schema = "E_REPOS")
public class NcpdpCobOtPayerAmount implements Serializable {

	/**
	 * Assigned by the caller because no generator is declared; it must be set before the entity is
	 * persisted.
	 */
	private String otPayerAmountKey;
	private NcpdpCobOtPayer ncpdpCobOtPayer;
	private String fileNumber;
	private String otPyrAmtPdQual;
	private BigDecimal otPyrAmtPaid;
	private String sequenceNum;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public NcpdpCobOtPayerAmount() {
	}

	/**
	 * Sets the four properties mapped as non-nullable: the key, the parent link, FILE_NUMBER and
	 * SEQUENCE_NUM.
	 */
	public NcpdpCobOtPayerAmount(String otPayerAmountKey,
			NcpdpCobOtPayer ncpdpCobOtPayer, String fileNumber,
			String sequenceNum) {
		this.otPayerAmountKey = otPayerAmountKey;
		this.ncpdpCobOtPayer = ncpdpCobOtPayer;
		this.fileNumber = fileNumber;
		this.sequenceNum = sequenceNum;
	}

	public NcpdpCobOtPayerAmount(String otPayerAmountKey,
			NcpdpCobOtPayer ncpdpCobOtPayer, String fileNumber,
			String otPyrAmtPdQual, BigDecimal otPyrAmtPaid, String sequenceNum,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified) {
		this.otPayerAmountKey = otPayerAmountKey;
		this.ncpdpCobOtPayer = ncpdpCobOtPayer;
		this.fileNumber = fileNumber;
		this.otPyrAmtPdQual = otPyrAmtPdQual;
		this.otPyrAmtPaid = otPyrAmtPaid;
		this.sequenceNum = sequenceNum;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id
	@Column(name = "OT_PAYER_AMOUNT_KEY", unique = true, nullable = false, length = 36)
	public String getOtPayerAmountKey() {
		return this.otPayerAmountKey;
	}

	public void setOtPayerAmountKey(String otPayerAmountKey) {
		this.otPayerAmountKey = otPayerAmountKey;
	}

	/**
	 * Setting this property is what stores OT_PAYER_KEY; adding the entity to the parent's set
	 * alone does not. With lazy fetching, the parent may be loaded only on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "OT_PAYER_KEY", nullable = false)
	public NcpdpCobOtPayer getNcpdpCobOtPayer() {
		return this.ncpdpCobOtPayer;
	}

	public void setNcpdpCobOtPayer(NcpdpCobOtPayer ncpdpCobOtPayer) {
		this.ncpdpCobOtPayer = ncpdpCobOtPayer;
	}

	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	/**
	 * Qualifier text of up to 2 characters, stored as given. It is paired with the amount below in
	 * the same row.
	 */
	@Column(name = "OT_PYR_AMT_PD_QUAL", length = 2)
	public String getOtPyrAmtPdQual() {
		return this.otPyrAmtPdQual;
	}

	public void setOtPyrAmtPdQual(String otPyrAmtPdQual) {
		this.otPyrAmtPdQual = otPyrAmtPdQual;
	}

	/**
	 * Precision 8 with scale 2 allows values up to 999999.99.
	 */
	@Column(name = "OT_PYR_AMT_PAID", precision = 8, scale = 2)
	public BigDecimal getOtPyrAmtPaid() {
		return this.otPyrAmtPaid;
	}

	public void setOtPyrAmtPaid(BigDecimal otPyrAmtPaid) {
		this.otPyrAmtPaid = otPyrAmtPaid;
	}

	/**
	 * Required in this table, unlike in the parent table. Because it is text, "10" sorts before
	 * "9" unless the values are padded to one width.
	 */
	@Column(name = "SEQUENCE_NUM", nullable = false, length = 3)
	public String getSequenceNum() {
		return this.sequenceNum;
	}

	public void setSequenceNum(String sequenceNum) {
		this.sequenceNum = sequenceNum;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Only the calendar date is stored; the time of day is dropped.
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

	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

}
