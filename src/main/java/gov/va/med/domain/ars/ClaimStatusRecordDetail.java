/*
 * Maps one row of ARS_OWNER.CLAIM_STATUS_RECORD_DETAIL as the JPA entity aCstc, holding a status
 * record's identifier, payer and control numbers, status codes and status date. Each row hangs off
 * exactly one ClaimLevelRecordsDetail and may also point at a LineLevelRecordsDetail, and both
 * links load lazily. The mapping annotations sit on the getters, so the persistence provider reads
 * and writes state through the getter and setter pairs rather than the fields. Property names used
 * in queries therefore come from the getter names, not the field names.
 */
package gov.va.med.domain.ars;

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

@Entity(name = "aCstc")
@Table(name = "CLAIM_STATUS_RECORD_DETAIL", schema = "ARS_OWNER")
public class ClaimStatusRecordDetail implements Serializable {

	private Long csrecid;
	/**
	 * Required parent link stored in CLRECID; the join column is declared not null, so every
	 * status row needs a claim-level record.
	 */
	private ClaimLevelRecordsDetail claimLevelRecordsDetail;
	/**
	 * Optional link stored in LLRECID; the join column accepts null, so this may be absent.
	 */
	private LineLevelRecordsDetail lineLevelRecordsDetail;
	private String recid;
	private Long recnum;
	private String hl320Nm1092100aFiPayerId;
	private String hl3ptRef022200d1kPcidnum;
	private String hlptRef02FjLnitmctrlnum;
	private Date hlptStc02Stciedate;
	private String hlptStc011Cscc;
	private String hlptStc012Csc;
	private String hlptStc013Ec;
	private String dataInError;
	private String hl21Stc1012Esc;

	public ClaimStatusRecordDetail() {

	}

	/**
	 * Sets the key, both links and every column the mapping declares not null, plus
	 * HL21_STC10_1_2_ESC; recnum, the PCIDNUM value, HLPT_STC013_EC and DATA_IN_ERROR stay null,
	 * and all four of those columns accept null.
	 */
	public ClaimStatusRecordDetail(Long csrecid,
			ClaimLevelRecordsDetail claimLevelRecordsDetail,
			LineLevelRecordsDetail lineLevelRecordsDetail, String recid,
			String hl320Nm1092100aFiPayerId, String hlptRef02FjLnitmctrlnum,
			Date hlptStc02Stciedate, String hlptStc011Cscc,
			String hlptStc012Csc, String hl21Stc1012Esc) {
		this.csrecid = csrecid;
		this.claimLevelRecordsDetail = claimLevelRecordsDetail;
		this.lineLevelRecordsDetail = lineLevelRecordsDetail;
		this.recid = recid;
		this.hl320Nm1092100aFiPayerId = hl320Nm1092100aFiPayerId;
		this.hlptRef02FjLnitmctrlnum = hlptRef02FjLnitmctrlnum;
		this.hlptStc02Stciedate = hlptStc02Stciedate;
		this.hlptStc011Cscc = hlptStc011Cscc;
		this.hlptStc012Csc = hlptStc012Csc;
		this.hl21Stc1012Esc = hl21Stc1012Esc;
	}

	/**
	 * Sets every persistent field, taking the arguments in the same order as the field
	 * declarations.
	 */
	public ClaimStatusRecordDetail(Long csrecid,
			ClaimLevelRecordsDetail claimLevelRecordsDetail,
			LineLevelRecordsDetail lineLevelRecordsDetail, String recid,
			Long recnum, String hl320Nm1092100aFiPayerId,
			String hl3ptRef022200d1kPcidnum, String hlptRef02FjLnitmctrlnum,
			Date hlptStc02Stciedate, String hlptStc011Cscc,
			String hlptStc012Csc, String hlptStc013Ec, String dataInError,
			String hl21Stc1012Esc) {
		this.csrecid = csrecid;
		this.claimLevelRecordsDetail = claimLevelRecordsDetail;
		this.lineLevelRecordsDetail = lineLevelRecordsDetail;
		this.recid = recid;
		this.recnum = recnum;
		this.hl320Nm1092100aFiPayerId = hl320Nm1092100aFiPayerId;
		this.hl3ptRef022200d1kPcidnum = hl3ptRef022200d1kPcidnum;
		this.hlptRef02FjLnitmctrlnum = hlptRef02FjLnitmctrlnum;
		this.hlptStc02Stciedate = hlptStc02Stciedate;
		this.hlptStc011Cscc = hlptStc011Cscc;
		this.hlptStc012Csc = hlptStc012Csc;
		this.hlptStc013Ec = hlptStc013Ec;
		this.dataInError = dataInError;
		this.hl21Stc1012Esc = hl21Stc1012Esc;
	}

	/**
	 * The key is assigned from the sequence when the entity is persisted; allocationSize 1 makes
	 * the provider take one sequence value per new row instead of reserving a block in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "claim_status_record_detail_seq_gen")
	@SequenceGenerator(name = "claim_status_record_detail_seq_gen", sequenceName = "ARS_OWNER.CLAIM_STATUS_RECORD_DETAIL_SEQ", allocationSize = 1)
	@Column(name = "CSRECID", unique = true, nullable = false, precision = 22, scale = 0)
	public Long getCsrecid() {
		return this.csrecid;
	}

	public void setCsrecid(Long csrecid) {
		this.csrecid = csrecid;
	}

	/**
	 * Lazy fetch loads the parent on first access rather than with this row, so reading it needs
	 * the persistence context that loaded this entity to still be open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLRECID", nullable = false)
	public ClaimLevelRecordsDetail getClaimLevelRecordsDetail() {
		return this.claimLevelRecordsDetail;
	}

	public void setClaimLevelRecordsDetail(
			ClaimLevelRecordsDetail claimLevelRecordsDetail) {
		this.claimLevelRecordsDetail = claimLevelRecordsDetail;
	}

	/**
	 * Same lazy loading as the claim-level link, but the column is nullable, so callers must
	 * handle a null result.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LLRECID", nullable = true)
	public LineLevelRecordsDetail getLineLevelRecordsDetail() {
		return this.lineLevelRecordsDetail;
	}

	public void setLineLevelRecordsDetail(
			LineLevelRecordsDetail lineLevelRecordsDetail) {
		this.lineLevelRecordsDetail = lineLevelRecordsDetail;
	}

	/**
	 * RECID is required and holds at most three characters.
	 */
	@Column(name = "RECID", nullable = false, length = 3)
	public String getRecid() {
		return this.recid;
	}

	public void setRecid(String recid) {
		this.recid = recid;
	}

	/**
	 * RECNUM is the only numeric column besides the key, and unlike the key it accepts null.
	 */
	@Column(name = "RECNUM", precision = 22, scale = 0)
	public Long getRecnum() {
		return this.recnum;
	}

	public void setRecnum(Long recnum) {
		this.recnum = recnum;
	}

	/**
	 * The getter spells the property hl320Nm1092100aFiPayerid with a lowercase d, unlike the
	 * field, and under property access this getter-derived name is the one queries must use.
	 */
	@Column(name = "HL320_NM1092100A_FI_PAYERID", nullable = false, length = 80)
	public String getHl320Nm1092100aFiPayerid() {
		return this.hl320Nm1092100aFiPayerId;
	}

	public void setHl320Nm1092100aFiPayerid(String hl320Nm1092100aFiPayerid) {
		this.hl320Nm1092100aFiPayerId = hl320Nm1092100aFiPayerid;
	}

	@Column(name = "HL3PT_REF022200D_1K_PCIDNUM", length = 50)
	public String getHl3ptRef022200d1kPcidnum() {
		return this.hl3ptRef022200d1kPcidnum;
	}

	public void setHl3ptRef022200d1kPcidnum(String hl3ptRef022200d1kPcidnum) {
		this.hl3ptRef022200d1kPcidnum = hl3ptRef022200d1kPcidnum;
	}

	@Column(name = "HLPT_REF02_FJ_LNITMCTRLNUM", nullable = false, length = 50)
	public String getHlptRef02FjLnitmctrlnum() {
		return this.hlptRef02FjLnitmctrlnum;
	}

	public void setHlptRef02FjLnitmctrlnum(String hlptRef02FjLnitmctrlnum) {
		this.hlptRef02FjLnitmctrlnum = hlptRef02FjLnitmctrlnum;
	}

	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day set on the given Date is
	 * dropped when the row is written.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "HLPT_STC02_STCIEDATE", nullable = false, length = 7)
	public Date getHlptStc02Stciedate() {
		return this.hlptStc02Stciedate;
	}

	public void setHlptStc02Stciedate(Date hlptStc02Stciedate) {
		this.hlptStc02Stciedate = hlptStc02Stciedate;
	}

	/**
	 * This column and HLPT_STC012_CSC are required, while HLPT_STC013_EC, DATA_IN_ERROR and
	 * HL21_STC10_1_2_ESC below accept null; all five hold up to 48 characters.
	 */
	@Column(name = "HLPT_STC011_CSCC", nullable = false, length = 48)
	public String getHlptStc011Cscc() {
		return this.hlptStc011Cscc;
	}

	public void setHlptStc011Cscc(String hlptStc011Cscc) {
		this.hlptStc011Cscc = hlptStc011Cscc;
	}

	@Column(name = "HLPT_STC012_CSC", nullable = false, length = 48)
	public String getHlptStc012Csc() {
		return this.hlptStc012Csc;
	}

	public void setHlptStc012Csc(String hlptStc012Csc) {
		this.hlptStc012Csc = hlptStc012Csc;
	}

	@Column(name = "HLPT_STC013_EC", length = 48)
	public String getHlptStc013Ec() {
		return this.hlptStc013Ec;
	}

	public void setHlptStc013Ec(String hlptStc013Ec) {
		this.hlptStc013Ec = hlptStc013Ec;
	}

	@Column(name = "DATA_IN_ERROR", length = 48)
	public String getDataInError() {
		return this.dataInError;
	}

	public void setDataInError(String dataInError) {
		this.dataInError = dataInError;
	}

	@Column(name = "HL21_STC10_1_2_ESC", nullable = true, length = 48)
	public String getHl21Stc1012Esc() {
		return this.hl21Stc1012Esc;
	}

	public void setHl21Stc1012Esc(String hl21Stc1012Esc) {
		this.hl21Stc1012Esc = hl21Stc1012Esc;
	}

}
