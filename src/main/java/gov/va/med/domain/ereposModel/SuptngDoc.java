/*
 * Maps one row of the E_REPOS.SUPTNG_DOC table as a JPA entity. Because @Id sits on a getter, the
 * provider reads and writes state through the getter/setter pairs, so mapping annotations belong
 * on getters, not on the fields. Each row points to one PrfsnSvcLine through a lazily loaded
 * foreign key that the mapping declares non-null. The claim key is a plain string column with no
 * association. The six-argument constructor fills exactly the key, the parent and the other
 * columns marked nullable = false; the long constructor fills every property.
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

@Entity
@Table(name = "SUPTNG_DOC", schema = "E_REPOS")
public class SuptngDoc implements Serializable {

    private String suptngDocKey;
    /**
     * Fetched lazily, so the provider may hand back an uninitialized proxy whose data loads only
     * while a persistence context is open.
     */
    private PrfsnSvcLine prfsnSvcLine;
    /**
     * Held as a raw key string rather than an association, so nothing in this mapping checks or
     * navigates to the claim it names.
     */
    private String claimKey;
    private BigDecimal loopSeqNbr;
    private BigDecimal seqNbr;
    private String frm01questionId;
    /**
     * Nullable; stored in a one-character column.
     */
    private Character frm02respYesno;
    private String frm03respTxt;
    /**
     * Kept as text of at most 8 characters, not as a Date, so this class does no date parsing or
     * validation on it.
     */
    private String frm04respDt;
    /**
     * Precision 6 with scale 2 allows at most four digits before the decimal point, for example
     * 9999.99 but not 10000.00.
     */
    private BigDecimal frm05respPct;
    private String createdBy;
    /**
     * With TemporalType.DATE only the calendar date is persisted, so any time of day set here is
     * lost after a save and reload.
     */
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;

    public SuptngDoc() {
    }

    /**
     * Covers every property the mapping marks non-null; the remaining responses and audit fields
     * stay null until set.
     */
    public SuptngDoc(String suptngDocKey, PrfsnSvcLine prfsnSvcLine, String claimKey, BigDecimal loopSeqNbr, BigDecimal seqNbr,
            String frm01questionId) {
        this.suptngDocKey = suptngDocKey;
        this.prfsnSvcLine = prfsnSvcLine;
        this.claimKey = claimKey;
        this.loopSeqNbr = loopSeqNbr;
        this.seqNbr = seqNbr;
        this.frm01questionId = frm01questionId;
    }

    public SuptngDoc(String suptngDocKey, PrfsnSvcLine prfsnSvcLine, String claimKey, BigDecimal loopSeqNbr, BigDecimal seqNbr,
            String frm01questionId, Character frm02respYesno, String frm03respTxt, String frm04respDt, BigDecimal frm05respPct,
            String createdBy, Date dateCreated, String modifiedBy, Date dateModified) {
        this.suptngDocKey = suptngDocKey;
        this.prfsnSvcLine = prfsnSvcLine;
        this.claimKey = claimKey;
        this.loopSeqNbr = loopSeqNbr;
        this.seqNbr = seqNbr;
        this.frm01questionId = frm01questionId;
        this.frm02respYesno = frm02respYesno;
        this.frm03respTxt = frm03respTxt;
        this.frm04respDt = frm04respDt;
        this.frm05respPct = frm05respPct;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
    }

    /**
     * No generator is declared, so the caller must assign this key, up to 36 characters, before
     * the entity is persisted.
     */
    @Id
    @Column(name = "SUPTNG_DOC_KEY", unique = true, nullable = false, length = 36)
    public String getSuptngDocKey() {
        return this.suptngDocKey;
    }

    public void setSuptngDocKey(String suptngDocKey) {
        this.suptngDocKey = suptngDocKey;
    }
    /**
     * No nullable flag on the relationship itself, but the join column is declared non-null, so a
     * row is expected to have a parent line.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PRFSN_SERVICE_KEY", nullable = false)
    public PrfsnSvcLine getPrfsnSvcLine() {
        return this.prfsnSvcLine;
    }

    public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
        this.prfsnSvcLine = prfsnSvcLine;
    }

    @Column(name = "CLAIM_KEY", nullable = false, length = 36)
    public String getClaimKey() {
        return this.claimKey;
    }

    public void setClaimKey(String claimKey) {
        this.claimKey = claimKey;
    }

    /**
     * Precision 38 with scale 0 holds whole numbers only; this and SEQ_NBR are both required.
     */
    @Column(name = "LOOP_SEQ_NBR", nullable = false, precision = 38, scale = 0)
    public BigDecimal getLoopSeqNbr() {
        return this.loopSeqNbr;
    }

    public void setLoopSeqNbr(BigDecimal loopSeqNbr) {
        this.loopSeqNbr = loopSeqNbr;
    }

    @Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
    public BigDecimal getSeqNbr() {
        return this.seqNbr;
    }

    public void setSeqNbr(BigDecimal seqNbr) {
        this.seqNbr = seqNbr;
    }

    @Column(name = "FRM01QUESTION_ID", nullable = false, length = 20)
    public String getFrm01questionId() {
        return this.frm01questionId;
    }

    public void setFrm01questionId(String frm01questionId) {
        this.frm01questionId = frm01questionId;
    }

    @Column(name = "FRM02RESP_YESNO", length = 1)
    public Character getFrm02respYesno() {
        return this.frm02respYesno;
    }

    public void setFrm02respYesno(Character frm02respYesno) {
        this.frm02respYesno = frm02respYesno;
    }

    @Column(name = "FRM03RESP_TXT", length = 50)
    public String getFrm03respTxt() {
        return this.frm03respTxt;
    }

    public void setFrm03respTxt(String frm03respTxt) {
        this.frm03respTxt = frm03respTxt;
    }

    /**
     * Length 8 caps the stored text; a longer string exceeds the column.
     */
    @Column(name = "FRM04RESP_DT", length = 8)
    public String getFrm04respDt() {
        return this.frm04respDt;
    }

    public void setFrm04respDt(String frm04respDt) {
        this.frm04respDt = frm04respDt;
    }

    @Column(name = "FRM05RESP_PCT", precision = 6, scale = 2)
    public BigDecimal getFrm05respPct() {
        return this.frm05respPct;
    }

    public void setFrm05respPct(BigDecimal frm05respPct) {
        this.frm05respPct = frm05respPct;
    }

    @Column(name = "CREATED_BY", length = 20)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Column(name = "DATE_CREATED", length = 7)
    @Temporal(TemporalType.DATE)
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

    @Column(name = "DATE_MODIFIED", length = 7)
    @Temporal(TemporalType.DATE)
    public Date getDateModified() {
        return this.dateModified;
    }

    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

}
