/*
 * Maps one row of the E_REPOS.SVC_LINE_ADJDCT table as a JPA entity. Its @Id is placed on a
 * getter, so the provider uses property access through the getter/setter pairs. Only one link is a
 * real association: an optional, lazily loaded InstSvcLine joined on INST_SERVICE_KEY. The claim,
 * dental-service and professional-service keys are plain string columns that the mapping neither
 * joins nor validates. The three-argument constructor fills exactly the columns marked nullable =
 * false; the long constructor fills every property, with svd038prdctSvcId last.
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
@Table(name = "SVC_LINE_ADJDCT", schema = "E_REPOS")
public class SvcLineAdjdct implements Serializable {

    private String svcLineAdjdctKey;
    /**
     * May be null: its join column keeps the default nullable setting, unlike the mandatory parent
     * link in SuptngDoc.
     */
    private InstSvcLine instSvcLine;
    private String claimKey;
    /**
     * Stored only as a key string; no association exists, so loading this entity never fetches the
     * row it refers to.
     */
    private String dentalServiceKey;
    private String prfsnServiceKey;
    private BigDecimal seqNbr;
    private String svd01pyrId;
    /**
     * Precision 18 with scale 2 leaves 16 digits before the decimal point, so 1234.5 is held as
     * 1234.50.
     */
    private BigDecimal svd02svcLnPaid;
    private String svd03svcIdQual;
    /**
     * Holds up to 48 characters; the four modifier fields below are separate two-character columns
     * rather than a list.
     */
    private String svd03procCd;
    private String svd03procMod1;
    private String svd03procMod2;
    private String svd03procMod3;
    private String svd03procMod4;
    private String svd03procDesc;
    private String svd04svcLnRevCd;
    /**
     * Precision 28 with scale 14 splits evenly: up to 14 whole digits and 14 fractional digits, so
     * 1.5 can be stored exactly.
     */
    private BigDecimal svd05adjQty;
    /**
     * Whole numbers only, because the scale is 0.
     */
    private BigDecimal svd06lineNbr;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;
    /**
     * Property name drops the underscore that the column name SVD03_8PRDCT_SVC_ID contains, so
     * queries by column and by property differ.
     */
    private String svd038prdctSvcId;

    public SvcLineAdjdct() {
    }

    /**
     * Sets only the key, claim key and sequence number, which are the columns the mapping declares
     * non-null; all other properties, including the InstSvcLine link, start as null.
     */
    public SvcLineAdjdct(String svcLineAdjdctKey, String claimKey, BigDecimal seqNbr) {
        this.svcLineAdjdctKey = svcLineAdjdctKey;
        this.claimKey = claimKey;
        this.seqNbr = seqNbr;
    }

    /**
     * Many adjacent String and BigDecimal parameters share types, so arguments passed in the wrong
     * position still compile; the order follows the field declarations, with svd038prdctSvcId last
     * even though it belongs beside the other svd03 fields.
     */
    public SvcLineAdjdct(String svcLineAdjdctKey, InstSvcLine instSvcLine, String claimKey, String dentalServiceKey, String prfsnServiceKey,
            BigDecimal seqNbr, String svd01pyrId, BigDecimal svd02svcLnPaid, String svd03svcIdQual, String svd03procCd,
            String svd03procMod1, String svd03procMod2, String svd03procMod3, String svd03procMod4, String svd03procDesc,
            String svd04svcLnRevCd, BigDecimal svd05adjQty, BigDecimal svd06lineNbr, String createdBy, Date dateCreated,
            String modifiedBy, Date dateModified, String svd038prdctSvcId) {
        this.svcLineAdjdctKey = svcLineAdjdctKey;
        this.instSvcLine = instSvcLine;
        this.claimKey = claimKey;
        this.dentalServiceKey = dentalServiceKey;
        this.prfsnServiceKey = prfsnServiceKey;
        this.seqNbr = seqNbr;
        this.svd01pyrId = svd01pyrId;
        this.svd02svcLnPaid = svd02svcLnPaid;
        this.svd03svcIdQual = svd03svcIdQual;
        this.svd03procCd = svd03procCd;
        this.svd03procMod1 = svd03procMod1;
        this.svd03procMod2 = svd03procMod2;
        this.svd03procMod3 = svd03procMod3;
        this.svd03procMod4 = svd03procMod4;
        this.svd03procDesc = svd03procDesc;
        this.svd04svcLnRevCd = svd04svcLnRevCd;
        this.svd05adjQty = svd05adjQty;
        this.svd06lineNbr = svd06lineNbr;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        this.svd038prdctSvcId = svd038prdctSvcId;
    }

    /**
     * No generator is declared, so the caller must supply this key, at most 36 characters, before
     * the entity is persisted.
     */
    @Id
    @Column(name = "SVC_LINE_ADJDCT_KEY", unique = true, nullable = false, length = 36)
    public String getSvcLineAdjdctKey() {
        return this.svcLineAdjdctKey;
    }

    public void setSvcLineAdjdctKey(String svcLineAdjdctKey) {
        this.svcLineAdjdctKey = svcLineAdjdctKey;
    }
    /**
     * Lazy fetch means the provider may return an uninitialized proxy; its fields are safe to read
     * only while a persistence context is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "INST_SERVICE_KEY")
    public InstSvcLine getInstSvcLine() {
        return this.instSvcLine;
    }

    public void setInstSvcLine(InstSvcLine instSvcLine) {
        this.instSvcLine = instSvcLine;
    }

    /**
     * Required column; as with the other key strings, the mapping does not check that the value
     * refers to an existing claim.
     */
    @Column(name = "CLAIM_KEY", nullable = false, length = 36)
    public String getClaimKey() {
        return this.claimKey;
    }

    public void setClaimKey(String claimKey) {
        this.claimKey = claimKey;
    }

    @Column(name = "DENTAL_SERVICE_KEY", length = 36)
    public String getDentalServiceKey() {
        return this.dentalServiceKey;
    }

    public void setDentalServiceKey(String dentalServiceKey) {
        this.dentalServiceKey = dentalServiceKey;
    }

    @Column(name = "PRFSN_SERVICE_KEY", length = 36)
    public String getPrfsnServiceKey() {
        return this.prfsnServiceKey;
    }

    public void setPrfsnServiceKey(String prfsnServiceKey) {
        this.prfsnServiceKey = prfsnServiceKey;
    }

    /**
     * Required whole-number column with up to 38 digits.
     */
    @Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
    public BigDecimal getSeqNbr() {
        return this.seqNbr;
    }

    public void setSeqNbr(BigDecimal seqNbr) {
        this.seqNbr = seqNbr;
    }

    /**
     * Free text up to 30 characters; longer values exceed the column length.
     */
    @Column(name = "SVD01PYR_ID", length = 30)
    public String getSvd01pyrId() {
        return this.svd01pyrId;
    }

    public void setSvd01pyrId(String svd01pyrId) {
        this.svd01pyrId = svd01pyrId;
    }

    @Column(name = "SVD02SVC_LN_PAID", precision = 18, scale = 2)
    public BigDecimal getSvd02svcLnPaid() {
        return this.svd02svcLnPaid;
    }

    public void setSvd02svcLnPaid(BigDecimal svd02svcLnPaid) {
        this.svd02svcLnPaid = svd02svcLnPaid;
    }

    @Column(name = "SVD03SVC_ID_QUAL", length = 2)
    public String getSvd03svcIdQual() {
        return this.svd03svcIdQual;
    }

    public void setSvd03svcIdQual(String svd03svcIdQual) {
        this.svd03svcIdQual = svd03svcIdQual;
    }

    /**
     * Length 48 matches SVD04SVC_LN_REV_CD and SVD03_8PRDCT_SVC_ID, while the qualifier and
     * modifiers are limited to two characters.
     */
    @Column(name = "SVD03PROC_CD", length = 48)
    public String getSvd03procCd() {
        return this.svd03procCd;
    }

    public void setSvd03procCd(String svd03procCd) {
        this.svd03procCd = svd03procCd;
    }

    @Column(name = "SVD03PROC_MOD1", length = 2)
    public String getSvd03procMod1() {
        return this.svd03procMod1;
    }

    public void setSvd03procMod1(String svd03procMod1) {
        this.svd03procMod1 = svd03procMod1;
    }

    @Column(name = "SVD03PROC_MOD2", length = 2)
    public String getSvd03procMod2() {
        return this.svd03procMod2;
    }

    public void setSvd03procMod2(String svd03procMod2) {
        this.svd03procMod2 = svd03procMod2;
    }

    @Column(name = "SVD03PROC_MOD3", length = 2)
    public String getSvd03procMod3() {
        return this.svd03procMod3;
    }

    public void setSvd03procMod3(String svd03procMod3) {
        this.svd03procMod3 = svd03procMod3;
    }

    @Column(name = "SVD03PROC_MOD4", length = 2)
    public String getSvd03procMod4() {
        return this.svd03procMod4;
    }

    public void setSvd03procMod4(String svd03procMod4) {
        this.svd03procMod4 = svd03procMod4;
    }

    @Column(name = "SVD03PROC_DESC", length = 80)
    public String getSvd03procDesc() {
        return this.svd03procDesc;
    }

    public void setSvd03procDesc(String svd03procDesc) {
        this.svd03procDesc = svd03procDesc;
    }

    @Column(name = "SVD04SVC_LN_REV_CD", length = 48)
    public String getSvd04svcLnRevCd() {
        return this.svd04svcLnRevCd;
    }

    public void setSvd04svcLnRevCd(String svd04svcLnRevCd) {
        this.svd04svcLnRevCd = svd04svcLnRevCd;
    }

    @Column(name = "SVD05ADJ_QTY", precision = 28, scale = 14)
    public BigDecimal getSvd05adjQty() {
        return this.svd05adjQty;
    }

    public void setSvd05adjQty(BigDecimal svd05adjQty) {
        this.svd05adjQty = svd05adjQty;
    }

    @Column(name = "SVD06LINE_NBR", precision = 38, scale = 0)
    public BigDecimal getSvd06lineNbr() {
        return this.svd06lineNbr;
    }

    public void setSvd06lineNbr(BigDecimal svd06lineNbr) {
        this.svd06lineNbr = svd06lineNbr;
    }

    @Column(name = "CREATED_BY", length = 20)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * TemporalType.DATE persists the calendar date only, so the time part of this Date is dropped
     * after a save and reload; the same holds for DATE_MODIFIED.
     */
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

    /**
     * The column name contains an extra underscore after SVD03 that the property name omits.
     */
    @Column(name = "SVD03_8PRDCT_SVC_ID", length = 48)
    public String getSvd038prdctSvcId() {
        return this.svd038prdctSvcId;
    }

    public void setSvd038prdctSvcId(String svd038prdctSvcId) {
        this.svd038prdctSvcId = svd038prdctSvcId;
    }

}
