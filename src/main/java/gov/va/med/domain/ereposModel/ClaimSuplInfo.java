/*
 * Maps one row of the CLAIM_SUPL_INFO table in the E_REPOS schema to a JPA entity. The mapping
 * annotations sit on the getters, so the provider reads and writes state through the getter and
 * setter pairs rather than through the fields. Each row belongs to one Claim and can also
 * reference an InstSvcLine and a PrfsnSvcLine, and all three links load lazily. The other columns
 * hold short code and text values, plus audit values for who created or changed the row and on
 * which day.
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
 * Because the entity is named eClaimSuplInfo, JPQL queries must use that name, not the class name,
 * to refer to this type.
 */
@Entity(name = "eClaimSuplInfo")
@Table(name = "CLAIM_SUPL_INFO", schema = "E_REPOS")
public class ClaimSuplInfo implements Serializable {

	private String pwkKey;
	private Claim claim;
	private InstSvcLine instSvcLine;
	private PrfsnSvcLine prfsnSvcLine;
	private BigDecimal seqNbr;
	private String pwk01rptTypeCd;
	private String pwk02rptTrnsmCd;
	private String pwk05idCdQual;
	private String pwk06atmntCtlNbr;
	private String pwk07dsc;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String pwk03rptCopyNeeded;
	private String pwd04entyIdCd;
	private String pwk09rqstCatCd;

	/**
	 * JPA uses this no-argument constructor to create an instance before it fills the properties
	 * from a loaded row, so every field starts as null.
	 */
	public ClaimSuplInfo() {
	}

	/**
	 * Sets exactly the three values whose columns are declared non-nullable (PWK_KEY, CLAIM_KEY,
	 * SEQ_NBR), so an instance built here and given non-null arguments is ready to persist; all
	 * other columns stay null.
	 */
	public ClaimSuplInfo(String pwkKey, Claim claim, BigDecimal seqNbr) {
		this.pwkKey = pwkKey;
		this.claim = claim;
		this.seqNbr = seqNbr;
	}

	/**
	 * Assigns every field in parameter order. Most parameters are Strings, so two swapped codes
	 * still compile and are stored in the wrong columns without any error.
	 */
	public ClaimSuplInfo(String pwkKey, Claim claim, InstSvcLine instSvcLine,
			PrfsnSvcLine prfsnSvcLine, BigDecimal seqNbr,
			String pwk01rptTypeCd, String pwk02rptTrnsmCd, String pwk05idCdQual,
			String pwk06atmntCtlNbr, String pwk07dsc, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified,
			String pwk03rptCopyNeeded, String pwd04entyIdCd, String pwk09rqstCatCd) {
		this.pwkKey = pwkKey;
		this.claim = claim;
		this.instSvcLine = instSvcLine;
		this.prfsnSvcLine = prfsnSvcLine;
		this.seqNbr = seqNbr;
		this.pwk01rptTypeCd = pwk01rptTypeCd;
		this.pwk02rptTrnsmCd = pwk02rptTrnsmCd;
		this.pwk05idCdQual = pwk05idCdQual;
		this.pwk06atmntCtlNbr = pwk06atmntCtlNbr;
		this.pwk07dsc = pwk07dsc;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.pwk03rptCopyNeeded = pwk03rptCopyNeeded;
		this.pwd04entyIdCd = pwd04entyIdCd;
		this.pwk09rqstCatCd = pwk09rqstCatCd;
	}

	@Id
	@Column(name = "PWK_KEY", unique = true, nullable = false, length = 36)
	public String getPwkKey() {
		return this.pwkKey;
	}

	public void setPwkKey(String pwkKey) {
		this.pwkKey = pwkKey;
	}

	/**
	 * With lazy fetch the Claim may be a proxy that is filled on first access, which needs an open
	 * persistence context. CLAIM_KEY is declared non-nullable, so a row cannot be stored without a
	 * claim.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false)
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	/**
	 * Unlike the claim link, this join column and PRFSN_SERVICE_KEY below are nullable, so a row
	 * with no InstSvcLine or PrfsnSvcLine stores null in that column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "INST_SERVICE_KEY")
	public InstSvcLine getInstSvcLine() {
		return this.instSvcLine;
	}

	public void setInstSvcLine(InstSvcLine instSvcLine) {
		this.instSvcLine = instSvcLine;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PRFSN_SERVICE_KEY")
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}

	/**
	 * Precision 38 with scale 0 gives the column no fractional digits, so seqNbr is meant to carry
	 * whole numbers such as 1, 2 and 3.
	 */
	@Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	@Column(name = "PWK01RPT_TYPE_CD", length = 2)
	public String getPwk01rptTypeCd() {
		return this.pwk01rptTypeCd;
	}

	public void setPwk01rptTypeCd(String pwk01rptTypeCd) {
		this.pwk01rptTypeCd = pwk01rptTypeCd;
	}

	@Column(name = "PWK02RPT_TRNSM_CD", length = 2)
	public String getPwk02rptTrnsmCd() {
		return this.pwk02rptTrnsmCd;
	}

	public void setPwk02rptTrnsmCd(String pwk02rptTrnsmCd) {
		this.pwk02rptTrnsmCd = pwk02rptTrnsmCd;
	}

	@Column(name = "PWK05ID_CD_QUAL", length = 2)
	public String getPwk05idCdQual() {
		return this.pwk05idCdQual;
	}

	public void setPwk05idCdQual(String pwk05idCdQual) {
		this.pwk05idCdQual = pwk05idCdQual;
	}

	@Column(name = "PWK06ATMNT_CTL_NBR", length = 80)
	public String getPwk06atmntCtlNbr() {
		return this.pwk06atmntCtlNbr;
	}

	public void setPwk06atmntCtlNbr(String pwk06atmntCtlNbr) {
		this.pwk06atmntCtlNbr = pwk06atmntCtlNbr;
	}

	@Column(name = "PWK07DSC", length = 80)
	public String getPwk07dsc() {
		return this.pwk07dsc;
	}

	public void setPwk07dsc(String pwk07dsc) {
		this.pwk07dsc = pwk07dsc;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar day. A Date set to 14:30 on some day reads back as
	 * midnight of that day after a reload, and the same holds for dateModified.
	 */
	@Temporal(value = TemporalType.DATE)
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

	@Temporal(value = TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}
	

	@Column(name = "PWK03RPT_COPY_NEEDED", length = 2)
	public String getPwk03rptCopyNeeded() {
		return this.pwk03rptCopyNeeded;
	}
	
	public void setPwk03rptCopyNeeded(String pwk03rptCopyNeeded) {
		this.pwk03rptCopyNeeded = pwk03rptCopyNeeded;
	}

	/**
	 * This property and its column start with pwd04, not pwk04, so any code that maps these fields
	 * by name must use that spelling as it stands.
	 */
	@Column(name = "PWD04ENTY_ID_CD", length = 3)
	public String getPwd04entyIdCd() {
		return this.pwd04entyIdCd;
	}
	
	public void setPwd04entyIdCd(String pwd04entyIdCd) {
		this.pwd04entyIdCd = pwd04entyIdCd;
	}
	
	/**
	 * Like the other coded columns here, this one is limited to 2 characters, while pwd04entyIdCd
	 * above allows 3.
	 */
	@Column(name = "PWK09RQST_CAT_CD", length = 2)
	public String getPwk09rqstCatCd() {
		return this.pwk09rqstCatCd;
	}
	
	public void setPwk09rqstCatCd(String pwk09rqstCatCd) {
		this.pwk09rqstCatCd = pwk09rqstCatCd;
	}
}
