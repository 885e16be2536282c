/*
 * Maps one row of E_REPOS.NCPDP_COMPOUND to a JPA entity that belongs to one NcpdpClaim and
 * exposes a set of NcpdpCompoundIngr rows. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through the getter and setter pairs rather than the
 * fields. The claim link is the owning side of its relationship. The ingredient set is only the
 * inverse view of the link each ingredient holds, so an ingredient is attached by setting its
 * compound, not by adding it here.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Compound Information Segment
 * 
 * This is where an Compound Information Segment is defined. 
 */
@Entity
@Table(name = "NCPDP_COMPOUND", schema = "E_REPOS")
public class NcpdpCompound implements Serializable {

	/**
	 * Primary key set by the caller: no generator is mapped, so it must be assigned before
	 * persisting, and at most 36 characters fit the column.
	 */
	private String compoundKey;
	private NcpdpClaim ncpdpClaim;
	private String fileNumber;
	private String segmentId;
	private String cmpDsgFrmDesCd;
	private String cmpDispUntFrIn;
	private String cmpRtOfAdmin;
	private String cmpIngdtCompCnt;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	/**
	 * Starts empty, so a compound built with either of the first two constructors reports no
	 * ingredients instead of null.
	 */
	private Set<NcpdpCompoundIngr> ncpdpCompoundIngrs = new HashSet<NcpdpCompoundIngr>(
			0);

	public NcpdpCompound() {
	}

	/**
	 * Sets exactly the columns mapped nullable=false, with the claim supplying CLAIM_KEY, so an
	 * object built this way meets every NOT NULL constraint; route of administration, audit fields
	 * and ingredients stay unset.
	 */
	public NcpdpCompound(String compoundKey, NcpdpClaim ncpdpClaim,
			String fileNumber, String segmentId, String cmpDsgFrmDesCd,
			String cmpDispUntFrIn, String cmpIngdtCompCnt) {
		this.compoundKey = compoundKey;
		this.ncpdpClaim = ncpdpClaim;
		this.fileNumber = fileNumber;
		this.segmentId = segmentId;
		this.cmpDsgFrmDesCd = cmpDsgFrmDesCd;
		this.cmpDispUntFrIn = cmpDispUntFrIn;
		this.cmpIngdtCompCnt = cmpIngdtCompCnt;
	}

	/**
	 * Stores the given ingredient set as is, without copying, so a null argument leaves the
	 * collection null and later changes made by the caller show through.
	 */
	public NcpdpCompound(String compoundKey, NcpdpClaim ncpdpClaim,
			String fileNumber, String segmentId, String cmpDsgFrmDesCd,
			String cmpDispUntFrIn, String cmpRtOfAdmin, String cmpIngdtCompCnt,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified, Set<NcpdpCompoundIngr> ncpdpCompoundIngrs) {
		this.compoundKey = compoundKey;
		this.ncpdpClaim = ncpdpClaim;
		this.fileNumber = fileNumber;
		this.segmentId = segmentId;
		this.cmpDsgFrmDesCd = cmpDsgFrmDesCd;
		this.cmpDispUntFrIn = cmpDispUntFrIn;
		this.cmpRtOfAdmin = cmpRtOfAdmin;
		this.cmpIngdtCompCnt = cmpIngdtCompCnt;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.ncpdpCompoundIngrs = ncpdpCompoundIngrs;
	}

	@Id
	@Column(name = "COMPOUND_KEY", unique = true, nullable = false, length = 36)
	public String getCompoundKey() {
		return this.compoundKey;
	}

	public void setCompoundKey(String compoundKey) {
		this.compoundKey = compoundKey;
	}

	/**
	 * Lazy fetch: a loaded compound may hold an uninitialised proxy for the claim, which loads
	 * only while its persistence context is still open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false)
	public NcpdpClaim getNcpdpClaim() {
		return this.ncpdpClaim;
	}

	public void setNcpdpClaim(NcpdpClaim ncpdpClaim) {
		this.ncpdpClaim = ncpdpClaim;
	}

	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	@Column(name = "SEGMENT_ID", nullable = false, length = 2)
	public String getSegmentId() {
		return this.segmentId;
	}

	public void setSegmentId(String segmentId) {
		this.segmentId = segmentId;
	}

	@Column(name = "CMP_DSG_FRM_DES_CD", nullable = false, length = 2)
	public String getCmpDsgFrmDesCd() {
		return this.cmpDsgFrmDesCd;
	}

	public void setCmpDsgFrmDesCd(String cmpDsgFrmDesCd) {
		this.cmpDsgFrmDesCd = cmpDsgFrmDesCd;
	}

	@Column(name = "CMP_DISP_UNT_FR_IN", nullable = false, length = 1)
	public String getCmpDispUntFrIn() {
		return this.cmpDispUntFrIn;
	}

	public void setCmpDispUntFrIn(String cmpDispUntFrIn) {
		this.cmpDispUntFrIn = cmpDispUntFrIn;
	}

	@Column(name = "CMP_RT_OF_ADMIN", length = 2)
	public String getCmpRtOfAdmin() {
		return this.cmpRtOfAdmin;
	}

	public void setCmpRtOfAdmin(String cmpRtOfAdmin) {
		this.cmpRtOfAdmin = cmpRtOfAdmin;
	}

	/**
	 * Held as text of up to two characters and not computed from the ingredient set; nothing here
	 * keeps the two in step.
	 */
	@Column(name = "CMP_INGDT_COMP_CNT", nullable = false, length = 2)
	public String getCmpIngdtCompCnt() {
		return this.cmpIngdtCompCnt;
	}

	public void setCmpIngdtCompCnt(String cmpIngdtCompCnt) {
		this.cmpIngdtCompCnt = cmpIngdtCompCnt;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so a value set at 14:30 reads back as
	 * midnight of the same day after a reload.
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

	/**
	 * mappedBy makes each ingredient's ncpdpCompound the owner of COMPOUND_KEY; changing this set
	 * alone writes no rows, and with no cascade declared, ingredients are saved on their own.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ncpdpCompound")
	public Set<NcpdpCompoundIngr> getNcpdpCompoundIngrs() {
		return this.ncpdpCompoundIngrs;
	}

	public void setNcpdpCompoundIngrs(
			Set<NcpdpCompoundIngr> ncpdpCompoundIngrs) {
		this.ncpdpCompoundIngrs = ncpdpCompoundIngrs;
	}

}
