/*
 * Maps one row of E_REPOS.HOME_HCARE_INFO that shares its primary key with a Claim in a one-to-one
 * link. Hibernate's foreign generator fills claimKey from the claim property when the entity is
 * first persisted, so a claim must be set beforehand and neither constructor takes a key. The
 * mapping annotations sit on the getters, so the provider reads and writes state through the
 * accessors rather than the fields. The cr6xx values are fixed-width strings and single
 * characters, followed by four audit columns.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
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
@Table(name = "HOME_HCARE_INFO", schema = "E_REPOS")
public class HomeHcareInfo implements Serializable {
	
	//------------------------------------------------------------------------
	// Fields

	private String claimKey;
	/**
	 * The key generator on getClaimKey reads this reference's identifier, so it has to be set
	 * before the first save.
	 */
	private Claim claim;
	private char cr601prognosisCd;
	/**
	 * Dates in this group are held as plain strings capped at eight characters by their column
	 * mappings, and nothing in this class parses or checks their format.
	 */
	private String cr602svcFromDt;
	private String cr603dttmFmtQual;
	private String cr604certPer;
	private String cr605diagDt;
	private char cr606sklNursFcly;
	private char cr607mdcrCvgInd;
	private char cr608certTypeCd;
	private String cr609sgryDt;
	private String cr610svcIdQual;
	private String cr611srgclProcCd;
	private String cr612physOrdDt;
	private String cr613lastVisitDt;
	private String cr614physCntcDt;
	private String cr615lastAdmQual;
	private String cr616lastAdmPer;
	private char cr617fclyTypeCd;
	private String cr618scndDiagDt1;
	private String cr619scndDiagDt2;
	private String cr620scndDiagDt3;
	private String cr621scndDiagDt4;
	/**
	 * This class does not fill the audit values; callers supply them through the full constructor
	 * or the setters.
	 */
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	//------------------------------------------------------------------------
	// Constructors

	public HomeHcareInfo() {
	}

	/**
	 * Sets the claim plus exactly the seven cr6xx values whose columns are mapped NOT NULL; the
	 * optional strings and audit fields stay null, and claimKey is left for the generator.
	 */
	public HomeHcareInfo(Claim claim, char cr601prognosisCd, String cr602svcFromDt, String cr605diagDt,
			char cr606sklNursFcly, char cr607mdcrCvgInd, char cr608certTypeCd, char cr617fclyTypeCd) {
		this.claim = claim;
		this.cr601prognosisCd = cr601prognosisCd;
		this.cr602svcFromDt = cr602svcFromDt;
		this.cr605diagDt = cr605diagDt;
		this.cr606sklNursFcly = cr606sklNursFcly;
		this.cr607mdcrCvgInd = cr607mdcrCvgInd;
		this.cr608certTypeCd = cr608certTypeCd;
		this.cr617fclyTypeCd = cr617fclyTypeCd;
	}

	/**
	 * Sets every mapped value except claimKey, which is still derived from claim at persist time.
	 */
	public HomeHcareInfo(Claim claim, char cr601prognosisCd, String cr602svcFromDt, String cr603dttmFmtQual,
			String cr604certPer, String cr605diagDt, char cr606sklNursFcly, char cr607mdcrCvgInd, char cr608certTypeCd,
			String cr609sgryDt, String cr610svcIdQual, String cr611srgclProcCd, String cr612physOrdDt,
			String cr613lastVisitDt, String cr614physCntcDt, String cr615lastAdmQual, String cr616lastAdmPer,
			char cr617fclyTypeCd, String cr618scndDiagDt1, String cr619scndDiagDt2, String cr620scndDiagDt3,
			String cr621scndDiagDt4, String createdBy, Date dateCreated, String modifiedBy, Date dateModified) {
		this.claim = claim;
		this.cr601prognosisCd = cr601prognosisCd;
		this.cr602svcFromDt = cr602svcFromDt;
		this.cr603dttmFmtQual = cr603dttmFmtQual;
		this.cr604certPer = cr604certPer;
		this.cr605diagDt = cr605diagDt;
		this.cr606sklNursFcly = cr606sklNursFcly;
		this.cr607mdcrCvgInd = cr607mdcrCvgInd;
		this.cr608certTypeCd = cr608certTypeCd;
		this.cr609sgryDt = cr609sgryDt;
		this.cr610svcIdQual = cr610svcIdQual;
		this.cr611srgclProcCd = cr611srgclProcCd;
		this.cr612physOrdDt = cr612physOrdDt;
		this.cr613lastVisitDt = cr613lastVisitDt;
		this.cr614physCntcDt = cr614physCntcDt;
		this.cr615lastAdmQual = cr615lastAdmQual;
		this.cr616lastAdmPer = cr616lastAdmPer;
		this.cr617fclyTypeCd = cr617fclyTypeCd;
		this.cr618scndDiagDt1 = cr618scndDiagDt1;
		this.cr619scndDiagDt2 = cr619scndDiagDt2;
		this.cr620scndDiagDt3 = cr620scndDiagDt3;
		this.cr621scndDiagDt4 = cr621scndDiagDt4;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}
	
	//------------------------------------------------------------------------
	// Properties

	// The key is taken from the associated claim (shared primary key)
	@GenericGenerator(name="generator", strategy="foreign",
	parameters = @Parameter(name="property",value="claim"))
	@Id
	@GeneratedValue(generator="generator")
	@Column(name = "CLAIM_KEY", unique = true, nullable = false, length = 36)
	public String getClaimKey() {
		// Returns null on a new instance until it is persisted or setClaimKey is called, so code
		// that needs the key before saving must read it from the claim instead.
		return this.claimKey;
	}
	
	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	/**
	 * One-character NOT NULL column; the other char properties follow the same pattern.
	 */
	@Column(name = "CR601PROGNOSIS_CD", nullable = false, length = 1)
	public char getCr601prognosisCd() {
		return this.cr601prognosisCd;
	}

	public void setCr601prognosisCd(char cr601prognosisCd) {
		this.cr601prognosisCd = cr601prognosisCd;
	}

	/**
	 * Because the value is a string and not a Date, any ordering or comparison done on it is
	 * textual.
	 */
	@Column(name = "CR602SVC_FROM_DT", nullable = false, length = 8)
	public String getCr602svcFromDt() {
		return this.cr602svcFromDt;
	}

	public void setCr602svcFromDt(String cr602svcFromDt) {
		this.cr602svcFromDt = cr602svcFromDt;
	}

	/**
	 * Nullable and at most three characters wide, the same width as CR615LAST_ADM_QUAL.
	 */
	@Column(name = "CR603DTTM_FMT_QUAL", length = 3)
	public String getCr603dttmFmtQual() {
		return this.cr603dttmFmtQual;
	}

	public void setCr603dttmFmtQual(String cr603dttmFmtQual) {
		this.cr603dttmFmtQual = cr603dttmFmtQual;
	}

	/**
	 * Nullable, at most 35 characters, the same width as CR616LAST_ADM_PER.
	 */
	@Column(name = "CR604CERT_PER", length = 35)
	public String getCr604certPer() {
		return this.cr604certPer;
	}

	public void setCr604certPer(String cr604certPer) {
		this.cr604certPer = cr604certPer;
	}

	@Column(name = "CR605DIAG_DT", nullable = false, length = 8)
	public String getCr605diagDt() {
		return this.cr605diagDt;
	}

	public void setCr605diagDt(String cr605diagDt) {
		this.cr605diagDt = cr605diagDt;
	}

	@Column(name = "CR606SKL_NURS_FCLY", nullable = false, length = 1)
	public char getCr606sklNursFcly() {
		return this.cr606sklNursFcly;
	}

	public void setCr606sklNursFcly(char cr606sklNursFcly) {
		this.cr606sklNursFcly = cr606sklNursFcly;
	}

	@Column(name = "CR607MDCR_CVG_IND", nullable = false, length = 1)
	public char getCr607mdcrCvgInd() {
		return this.cr607mdcrCvgInd;
	}

	public void setCr607mdcrCvgInd(char cr607mdcrCvgInd) {
		this.cr607mdcrCvgInd = cr607mdcrCvgInd;
	}

	@Column(name = "CR608CERT_TYPE_CD", nullable = false, length = 1)
	public char getCr608certTypeCd() {
		return this.cr608certTypeCd;
	}

	public void setCr608certTypeCd(char cr608certTypeCd) {
		this.cr608certTypeCd = cr608certTypeCd;
	}

	@Column(name = "CR609SGRY_DT", length = 8)
	public String getCr609sgryDt() {
		return this.cr609sgryDt;
	}

	public void setCr609sgryDt(String cr609sgryDt) {
		this.cr609sgryDt = cr609sgryDt;
	}

	@Column(name = "CR610SVC_ID_QUAL", length = 2)
	public String getCr610svcIdQual() {
		return this.cr610svcIdQual;
	}

	public void setCr610svcIdQual(String cr610svcIdQual) {
		this.cr610svcIdQual = cr610svcIdQual;
	}

	@Column(name = "CR611SRGCL_PROC_CD", length = 15)
	public String getCr611srgclProcCd() {
		return this.cr611srgclProcCd;
	}

	public void setCr611srgclProcCd(String cr611srgclProcCd) {
		this.cr611srgclProcCd = cr611srgclProcCd;
	}

	@Column(name = "CR612PHYS_ORD_DT", length = 8)
	public String getCr612physOrdDt() {
		return this.cr612physOrdDt;
	}

	public void setCr612physOrdDt(String cr612physOrdDt) {
		this.cr612physOrdDt = cr612physOrdDt;
	}

	@Column(name = "CR613LAST_VISIT_DT", length = 8)
	public String getCr613lastVisitDt() {
		return this.cr613lastVisitDt;
	}

	public void setCr613lastVisitDt(String cr613lastVisitDt) {
		this.cr613lastVisitDt = cr613lastVisitDt;
	}

	@Column(name = "CR614PHYS_CNTC_DT", length = 8)
	public String getCr614physCntcDt() {
		return this.cr614physCntcDt;
	}

	public void setCr614physCntcDt(String cr614physCntcDt) {
		this.cr614physCntcDt = cr614physCntcDt;
	}

	@Column(name = "CR615LAST_ADM_QUAL", length = 3)
	public String getCr615lastAdmQual() {
		return this.cr615lastAdmQual;
	}

	public void setCr615lastAdmQual(String cr615lastAdmQual) {
		this.cr615lastAdmQual = cr615lastAdmQual;
	}

	@Column(name = "CR616LAST_ADM_PER", length = 35)
	public String getCr616lastAdmPer() {
		return this.cr616lastAdmPer;
	}

	public void setCr616lastAdmPer(String cr616lastAdmPer) {
		this.cr616lastAdmPer = cr616lastAdmPer;
	}

	@Column(name = "CR617FCLY_TYPE_CD", nullable = false, length = 1)
	public char getCr617fclyTypeCd() {
		return this.cr617fclyTypeCd;
	}

	public void setCr617fclyTypeCd(char cr617fclyTypeCd) {
		this.cr617fclyTypeCd = cr617fclyTypeCd;
	}

	/**
	 * The four secondary date values are separate nullable columns of the same eight-character
	 * form, filled independently of one another.
	 */
	@Column(name = "CR618SCND_DIAG_DT1", length = 8)
	public String getCr618scndDiagDt1() {
		return this.cr618scndDiagDt1;
	}

	public void setCr618scndDiagDt1(String cr618scndDiagDt1) {
		this.cr618scndDiagDt1 = cr618scndDiagDt1;
	}

	@Column(name = "CR619SCND_DIAG_DT2", length = 8)
	public String getCr619scndDiagDt2() {
		return this.cr619scndDiagDt2;
	}

	public void setCr619scndDiagDt2(String cr619scndDiagDt2) {
		this.cr619scndDiagDt2 = cr619scndDiagDt2;
	}

	@Column(name = "CR620SCND_DIAG_DT3", length = 8)
	public String getCr620scndDiagDt3() {
		return this.cr620scndDiagDt3;
	}

	public void setCr620scndDiagDt3(String cr620scndDiagDt3) {
		this.cr620scndDiagDt3 = cr620scndDiagDt3;
	}

	@Column(name = "CR621SCND_DIAG_DT4", length = 8)
	public String getCr621scndDiagDt4() {
		return this.cr621scndDiagDt4;
	}

	public void setCr621scndDiagDt4(String cr621scndDiagDt4) {
		this.cr621scndDiagDt4 = cr621scndDiagDt4;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE maps to a SQL DATE, so only the calendar day of dateCreated is stored and
	 * any time of day on the Date is dropped when written.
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
	 * Same day-only storage as dateCreated, so two modifications on one day cannot be told apart
	 * by this value.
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
