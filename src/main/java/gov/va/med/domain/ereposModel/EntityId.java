/*
 * Maps one row of the E_REPOS.ENTITY_ID table to a JPA entity holding an N1-style entity record:
 * an entity code, name, id qualifier and id, plus a loop id and audit columns. Like EntityAdtlId,
 * each row must reference a TxnSet through the FILE_NUMBER and ST02TXN_CTL_NBR columns, and that
 * link is loaded lazily. The annotations sit on the getters, so JPA reads and writes the fields
 * through the accessors.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * No entity name is given, so queries refer to this type by its class name, EntityId.
 */
@Entity

@Table(name = "ENTITY_ID" 
		,schema = "E_REPOS"
)

public class EntityId implements Serializable {

	private String entityIdKey;
	private TxnSet txnSet;
	private String loopId;
	private String n101entyIdCd;
	private String n102name;
	private String n103idCdQual;
	private String n104idCd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public EntityId() {
	}

	/**
	 * Sets only the key and the TxnSet, which are the only columns here mapped as non-null. The
	 * key has no generator and must be supplied by the caller.
	 */
	public EntityId(String entityIdKey, TxnSet txnSet) {
		this.entityIdKey = entityIdKey;
		this.txnSet = txnSet;
	}

	public EntityId(String entityIdKey, TxnSet txnSet, String loopId,
			String n101entyIdCd, String n102name, String n103idCdQual,
			String n104idCd, String createdBy, Date dateCreated,
			String modifiedBy, Date dateModified) {
		this.entityIdKey = entityIdKey;
		this.txnSet = txnSet;
		this.loopId = loopId;
		this.n101entyIdCd = n101entyIdCd;
		this.n102name = n102name;
		this.n103idCdQual = n103idCdQual;
		this.n104idCd = n104idCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id
	@Column(name = "ENTITY_ID_KEY", unique = true, nullable = false, length = 36)
	public String getEntityIdKey() {
		return this.entityIdKey;
	}

	public void setEntityIdKey(String entityIdKey) {
		this.entityIdKey = entityIdKey;
	}

	/**
	 * Both join columns are required, so a row cannot be stored without a TxnSet.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns(value = {
			@JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false),
			@JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false) })
	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}

	/**
	 * The loop id is limited to 10 characters, fewer than the 12 allowed for LOOP_ID in
	 * EntityAdtlId.
	 */
	@Column(name = "LOOP_ID", length = 10)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}

	@Column(name = "N101ENTY_ID_CD", length = 3)
	public String getN101entyIdCd() {
		return this.n101entyIdCd;
	}

	public void setN101entyIdCd(String n101entyIdCd) {
		this.n101entyIdCd = n101entyIdCd;
	}

	@Column(name = "N102NAME", length = 60)
	public String getN102name() {
		return this.n102name;
	}

	public void setN102name(String n102name) {
		this.n102name = n102name;
	}

	@Column(name = "N103ID_CD_QUAL", length = 2)
	public String getN103idCdQual() {
		return this.n103idCdQual;
	}

	public void setN103idCdQual(String n103idCdQual) {
		this.n103idCdQual = n103idCdQual;
	}

	@Column(name = "N104ID_CD", length = 80)
	public String getN104idCd() {
		return this.n104idCd;
	}

	public void setN104idCd(String n104idCd) {
		this.n104idCd = n104idCd;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Only the date part is stored, so any time of day is dropped.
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
