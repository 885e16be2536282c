/*
 * Maps one row of ARS_OWNER.CLAIM_LEVEL_RECORDS_DETAIL to a JPA entity. Its scalar properties are
 * plain column values, and three associations link it to a HeaderRecordDetail parent and to sets
 * of ClaimStatusRecordDetail and LineLevelRecordsDetail children. Because @Id sits on a getter,
 * the provider reads and writes state through the getter/setter pairs, so each getter's
 * annotations define its column and the setters are what loading calls. The key comes from a
 * database sequence on persist, and the header link is written through HRECID. Both child sets are
 * filled from the children's own claimLevelRecordsDetail property, and all three associations load
 * eagerly with the claim.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name = "aClrd")
@Table(name = "CLAIM_LEVEL_RECORDS_DETAIL", schema = "ARS_OWNER")
public class ClaimLevelRecordsDetail implements Serializable {

  /**
   * Primary key, null on a new instance until the provider fills it from the sequence named on
   * getClrecid. Under property access, mapping annotations belong on the getters, and one placed
   * on any of these fields would be ignored.
   */
  private Long clrecid;
  private String recid;
  private Long recnum;
  private String hl320Nm1092100aFiPayerid;
  private String maintenancetypecode;
  private Integer hl319Nm1092100cFiBpftaxid;
  private String bppassignnum;
  private Long hl319Nm1092100cXxBpnpid;
  private String hl319Nm1032100cBplastname;
  private String hl319Nm1042100cBpfirstname;
  private String hl319Nm1052100cBpmiddlename;
  private String hl319Nm1072100cBpsfx;
  private Integer spftid;
  private String sppan;
  private Long spnpid;
  private String splastname;
  private String spfirstname;
  private String spmiddlename;
  private String spsfx;
  private String employerid;
  private String empname;
  private String subid;
  private String sublastname;
  private String subfrstname;
  private String submidname;
  private String subsfx;
  private String hl3ptNm1092100d1Patid;
  private String hl3ptNm1032100d1Patlastname;
  private String hl3ptNm1042100d1Patfrstname;
  private String hl3ptNm1052100d1Patmidname;
  private String hl3ptNm1072100d1Patnamesfx;
  private Date patdob;
  private String patgen;
  private String hl3ptRef022200dD9Emdeoncn;
  private Double hl3ptStc042200dCca;
  private Double hl3ptStc052200dCpa;
  private Date hl3ptStc062200dCapd;
  private Date hl3ptStc082200dCeftd;
  private String hl3ptStc092200dCeftnum;
  private String hl3ptRef022200dBltBilltype;
  private String hl3ptRef022200d1kPcidnum;
  private String pan;
  private String ppn;
  private String voucher;
  private String alsi;
  private String grpnum;
  private Date hl3ptDtp032200d472D8Csds;
  private Date hl3ptDtp032200d472D8Csde;
  private String cstatStatus;
  /**
   * Starts as an empty set so a new claim can be iterated without a null check, and a capacity of
   * 0 defers allocating buckets until the first add. When a row is loaded, the setter swaps in a
   * collection supplied by the provider.
   */
  private Set<ClaimStatusRecordDetail> claimStatusRecordDetails =
      new HashSet<ClaimStatusRecordDetail>(0);
  /**
   * Same empty default as the status set, replaced through its setter on load.
   */
  private Set<LineLevelRecordsDetail> lineLevelRecordsDetails =
      new HashSet<LineLevelRecordsDetail>(0);
  /**
   * Required parent. Its key is written to the not-null HRECID column from this reference when the
   * claim is stored.
   */
  private HeaderRecordDetail headerRecordDetail;

  /**
   * No-argument constructor that JPA uses to create an instance before filling it through the
   * setters. Both collections keep their empty defaults.
   */
  public ClaimLevelRecordsDetail() {
  }

  /**
   * Assigns every property in one call, taking the parameters in field order. The collection and
   * parent arguments replace the defaults as given, so passing null for a set leaves null where
   * the no-argument constructor would leave an empty set. clrecid is accepted here too, although
   * the mapping otherwise produces it from the sequence.
   */
  public ClaimLevelRecordsDetail(Long clrecid, String recid, Long recnum,
      String hl320Nm1092100aFiPayerid, String maintenancetypecode,
      Integer hl319Nm1092100cFiBpftaxid, String bppassignnum,
      Long hl319Nm1092100cXxBpnpid, String hl319Nm1032100cBplastname,
      String hl319Nm1042100cBpfirstname, String hl319Nm1052100cBpmiddlename,
      String hl319Nm1072100cBpsfx, Integer spftid, String sppan, Long spnpid,
      String splastname, String spfirstname, String spmiddlename, String spsfx,
      String employerid, String empname, String subid, String sublastname,
      String subfrstname, String submidname, String subsfx,
      String hl3ptNm1092100d1Patid, String hl3ptNm1032100d1Patlastname,
      String hl3ptNm1042100d1Patfrstname, String hl3ptNm1052100d1Patmidname,
      String hl3ptNm1072100d1Patnamesfx, Date patdob, String patgen,
      String hl3ptRef022200dD9Emdeoncn, Double hl3ptStc042200dCca,
      Double hl3ptStc052200dCpa, Date hl3ptStc062200dCapd,
      Date hl3ptStc082200dCeftd, String hl3ptStc092200dCeftnum,
      String hl3ptRef022200dBltBilltype, String hl3ptRef022200d1kPcidnum,
      String pan, String ppn, String voucher, String alsi, String grpnum,
      Date hl3ptDtp032200d472D8Csds, Date hl3ptDtp032200d472D8Csde,
      String cstatStatus,
      Set<ClaimStatusRecordDetail> claimStatusRecordDetails,
      Set<LineLevelRecordsDetail> lineLevelRecordsDetails,
      HeaderRecordDetail headerRecordDetail) {
    this.clrecid = clrecid;
    this.recid = recid;
    this.recnum = recnum;
    this.hl320Nm1092100aFiPayerid = hl320Nm1092100aFiPayerid;
    this.maintenancetypecode = maintenancetypecode;
    this.hl319Nm1092100cFiBpftaxid = hl319Nm1092100cFiBpftaxid;
    this.bppassignnum = bppassignnum;
    this.hl319Nm1092100cXxBpnpid = hl319Nm1092100cXxBpnpid;
    this.hl319Nm1032100cBplastname = hl319Nm1032100cBplastname;
    this.hl319Nm1042100cBpfirstname = hl319Nm1042100cBpfirstname;
    this.hl319Nm1052100cBpmiddlename = hl319Nm1052100cBpmiddlename;
    this.hl319Nm1072100cBpsfx = hl319Nm1072100cBpsfx;
    this.spftid = spftid;
    this.sppan = sppan;
    this.spnpid = spnpid;
    this.splastname = splastname;
    this.spfirstname = spfirstname;
    this.spmiddlename = spmiddlename;
    this.spsfx = spsfx;
    this.employerid = employerid;
    this.empname = empname;
    this.subid = subid;
    this.sublastname = sublastname;
    this.subfrstname = subfrstname;
    this.submidname = submidname;
    this.subsfx = subsfx;
    this.hl3ptNm1092100d1Patid = hl3ptNm1092100d1Patid;
    this.hl3ptNm1032100d1Patlastname = hl3ptNm1032100d1Patlastname;
    this.hl3ptNm1042100d1Patfrstname = hl3ptNm1042100d1Patfrstname;
    this.hl3ptNm1052100d1Patmidname = hl3ptNm1052100d1Patmidname;
    this.hl3ptNm1072100d1Patnamesfx = hl3ptNm1072100d1Patnamesfx;
    this.patdob = patdob;
    this.patgen = patgen;
    this.hl3ptRef022200dD9Emdeoncn = hl3ptRef022200dD9Emdeoncn;
    this.hl3ptStc042200dCca = hl3ptStc042200dCca;
    this.hl3ptStc052200dCpa = hl3ptStc052200dCpa;
    this.hl3ptStc062200dCapd = hl3ptStc062200dCapd;
    this.hl3ptStc082200dCeftd = hl3ptStc082200dCeftd;
    this.hl3ptStc092200dCeftnum = hl3ptStc092200dCeftnum;
    this.hl3ptRef022200dBltBilltype = hl3ptRef022200dBltBilltype;
    this.hl3ptRef022200d1kPcidnum = hl3ptRef022200d1kPcidnum;
    this.pan = pan;
    this.ppn = ppn;
    this.voucher = voucher;
    this.alsi = alsi;
    this.grpnum = grpnum;
    this.hl3ptDtp032200d472D8Csds = hl3ptDtp032200d472D8Csds;
    this.hl3ptDtp032200d472D8Csde = hl3ptDtp032200d472D8Csde;
    this.cstatStatus = cstatStatus;
    // Both sets are stored as the caller's own references, so later changes the caller makes to
    // those sets are visible through this entity.
    this.claimStatusRecordDetails = claimStatusRecordDetails;
    this.lineLevelRecordsDetails = lineLevelRecordsDetails;
    this.headerRecordDetail = headerRecordDetail;
  }

  /**
   * On persist the provider takes the next value of ARS_OWNER.CLAIM_LEVEL_RECORDS_DETAIL_SEQ. With
   * allocationSize 1 it asks the sequence once per new row instead of reserving a block, so
   * inserting 3 claims costs 3 sequence calls. Precision 22 with scale 0 describes a whole-number
   * column.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "claim_level_records_detail_seq_gen")
  @SequenceGenerator(name = "claim_level_records_detail_seq_gen", sequenceName = "ARS_OWNER.CLAIM_LEVEL_RECORDS_DETAIL_SEQ", allocationSize = 1)
  @Column(name = "CLRECID", unique = true, nullable = false, precision = 22, scale = 0)
  public Long getClrecid() {
    return this.clrecid;
  }

  /**
   * The provider calls this with the generated or loaded key. The column is declared unique and
   * not null.
   */
  public void setClrecid(Long clrecid) {
    this.clrecid = clrecid;
  }

  /**
   * Declared not null and at most 3 characters. This class does no checking of its own, so the
   * limits are enforced, if at all, where the row is stored.
   */
  @Column(name = "RECID", nullable = false, length = 3)
  public String getRecid() {
    return this.recid;
  }

  public void setRecid(String recid) {
    this.recid = recid;
  }

  @Column(name = "RECNUM", precision = 10, scale = 0)
  public Long getRecnum() {
    return this.recnum;
  }

  public void setRecnum(Long recnum) {
    this.recnum = recnum;
  }

  /**
   * Not null, up to 80 characters.
   */
  @Column(name = "HL320_NM1092100A_FI_PAYERID", nullable = false, length = 80)
  public String getHl320Nm1092100aFiPayerid() {
    return this.hl320Nm1092100aFiPayerid;
  }

  public void setHl320Nm1092100aFiPayerid(String hl320Nm1092100aFiPayerid) {
    this.hl320Nm1092100aFiPayerid = hl320Nm1092100aFiPayerid;
  }

  /**
   * Not null, with the same 3-character limit as RECID.
   */
  @Column(name = "MAINTENANCETYPECODE", nullable = false, length = 3)
  public String getMaintenancetypecode() {
    return this.maintenancetypecode;
  }

  public void setMaintenancetypecode(String maintenancetypecode) {
    this.maintenancetypecode = maintenancetypecode;
  }

  /**
   * A 9-digit numeric column held in an Integer. The largest 9-digit value, 999,999,999, is below
   * Integer.MAX_VALUE (2,147,483,647), so every value the column can hold fits without overflow.
   */
  @Column(name = "HL319_NM1092100C_FI_BPFTAXID", precision = 9, scale = 0)
  public Integer getHl319Nm1092100cFiBpftaxid() {
    return this.hl319Nm1092100cFiBpftaxid;
  }

  public void setHl319Nm1092100cFiBpftaxid(Integer hl319Nm1092100cFiBpftaxid) {
    this.hl319Nm1092100cFiBpftaxid = hl319Nm1092100cFiBpftaxid;
  }

  @Column(name = "BPPASSIGNNUM", length = 50)
  public String getBppassignnum() {
    return this.bppassignnum;
  }

  public void setBppassignnum(String bppassignnum) {
    this.bppassignnum = bppassignnum;
  }

  /**
   * Ten digits can reach 9,999,999,999, which is past Integer's range, so this property is a Long.
   * An Integer would overflow above 2,147,483,647.
   */
  @Column(name = "HL319_NM1092100C_XX_BPNPID", precision = 10, scale = 0)
  public Long getHl319Nm1092100cXxBpnpid() {
    return this.hl319Nm1092100cXxBpnpid;
  }

  public void setHl319Nm1092100cXxBpnpid(Long hl319Nm1092100cXxBpnpid) {
    this.hl319Nm1092100cXxBpnpid = hl319Nm1092100cXxBpnpid;
  }

  @Column(name = "HL319_NM1032100C_BPLASTNAME", length = 60)
  public String getHl319Nm1032100cBplastname() {
    return this.hl319Nm1032100cBplastname;
  }

  public void setHl319Nm1032100cBplastname(String hl319Nm1032100cBplastname) {
    this.hl319Nm1032100cBplastname = hl319Nm1032100cBplastname;
  }

  @Column(name = "HL319_NM1042100C_BPFIRSTNAME", length = 35)
  public String getHl319Nm1042100cBpfirstname() {
    return this.hl319Nm1042100cBpfirstname;
  }

  public void setHl319Nm1042100cBpfirstname(String hl319Nm1042100cBpfirstname) {
    this.hl319Nm1042100cBpfirstname = hl319Nm1042100cBpfirstname;
  }

  @Column(name = "HL319_NM1052100C_BPMIDDLENAME", length = 25)
  public String getHl319Nm1052100cBpmiddlename() {
    return this.hl319Nm1052100cBpmiddlename;
  }

  public void setHl319Nm1052100cBpmiddlename(String hl319Nm1052100cBpmiddlename) {
    this.hl319Nm1052100cBpmiddlename = hl319Nm1052100cBpmiddlename;
  }

  @Column(name = "HL319_NM1072100C_BPSFX", length = 10)
  public String getHl319Nm1072100cBpsfx() {
    return this.hl319Nm1072100cBpsfx;
  }

  public void setHl319Nm1072100cBpsfx(String hl319Nm1072100cBpsfx) {
    this.hl319Nm1072100cBpsfx = hl319Nm1072100cBpsfx;
  }

  /**
   * Same 9-digit-into-Integer fit as getHl319Nm1092100cFiBpftaxid.
   */
  @Column(name = "SPFTID", precision = 9, scale = 0)
  public Integer getSpftid() {
    return this.spftid;
  }

  public void setSpftid(Integer spftid) {
    this.spftid = spftid;
  }

  @Column(name = "SPPAN", length = 50)
  public String getSppan() {
    return this.sppan;
  }

  public void setSppan(String sppan) {
    this.sppan = sppan;
  }

  /**
   * Same 10-digit width as getHl319Nm1092100cXxBpnpid, and therefore also a Long.
   */
  @Column(name = "SPNPID", precision = 10, scale = 0)
  public Long getSpnpid() {
    return this.spnpid;
  }

  public void setSpnpid(Long spnpid) {
    this.spnpid = spnpid;
  }

  @Column(name = "SPLASTNAME", length = 60)
  public String getSplastname() {
    return this.splastname;
  }

  public void setSplastname(String splastname) {
    this.splastname = splastname;
  }

  @Column(name = "SPFIRSTNAME", length = 35)
  public String getSpfirstname() {
    return this.spfirstname;
  }

  public void setSpfirstname(String spfirstname) {
    this.spfirstname = spfirstname;
  }

  /**
   * Allows 20 characters, fewer than the 25 of the other two middle-name columns. A value copied
   * from either of those may not fit here.
   */
  @Column(name = "SPMIDDLENAME", length = 20)
  public String getSpmiddlename() {
    return this.spmiddlename;
  }

  public void setSpmiddlename(String spmiddlename) {
    this.spmiddlename = spmiddlename;
  }

  @Column(name = "SPSFX", length = 10)
  public String getSpsfx() {
    return this.spsfx;
  }

  public void setSpsfx(String spsfx) {
    this.spsfx = spsfx;
  }

  @Column(name = "EMPLOYERID", length = 80)
  public String getEmployerid() {
    return this.employerid;
  }

  public void setEmployerid(String employerid) {
    this.employerid = employerid;
  }

  @Column(name = "EMPNAME", length = 60)
  public String getEmpname() {
    return this.empname;
  }

  public void setEmpname(String empname) {
    this.empname = empname;
  }

  @Column(name = "SUBID", length = 80)
  public String getSubid() {
    return this.subid;
  }

  public void setSubid(String subid) {
    this.subid = subid;
  }

  @Column(name = "SUBLASTNAME", length = 60)
  public String getSublastname() {
    return this.sublastname;
  }

  public void setSublastname(String sublastname) {
    this.sublastname = sublastname;
  }

  @Column(name = "SUBFRSTNAME", length = 35)
  public String getSubfrstname() {
    return this.subfrstname;
  }

  public void setSubfrstname(String subfrstname) {
    this.subfrstname = subfrstname;
  }

  @Column(name = "SUBMIDNAME", length = 25)
  public String getSubmidname() {
    return this.submidname;
  }

  public void setSubmidname(String submidname) {
    this.submidname = submidname;
  }

  @Column(name = "SUBSFX", length = 10)
  public String getSubsfx() {
    return this.subsfx;
  }

  public void setSubsfx(String subsfx) {
    this.subsfx = subsfx;
  }

  @Column(name = "HL3PT_NM1092100D_1_PATID", length = 20)
  public String getHl3ptNm1092100d1Patid() {
    return this.hl3ptNm1092100d1Patid;
  }

  public void setHl3ptNm1092100d1Patid(String hl3ptNm1092100d1Patid) {
    this.hl3ptNm1092100d1Patid = hl3ptNm1092100d1Patid;
  }

  /**
   * Declared not null, unlike the neighbouring ID, middle-name and suffix columns.
   */
  @Column(name = "HL3PT_NM1032100D_1_PATLASTNAME", nullable = false, length = 60)
  public String getHl3ptNm1032100d1Patlastname() {
    return this.hl3ptNm1032100d1Patlastname;
  }

  public void setHl3ptNm1032100d1Patlastname(String hl3ptNm1032100d1Patlastname) {
    this.hl3ptNm1032100d1Patlastname = hl3ptNm1032100d1Patlastname;
  }

  /**
   * Also not null, limited to 35 characters.
   */
  @Column(name = "HL3PT_NM1042100D_1_PATFRSTNAME", nullable = false, length = 35)
  public String getHl3ptNm1042100d1Patfrstname() {
    return this.hl3ptNm1042100d1Patfrstname;
  }

  public void setHl3ptNm1042100d1Patfrstname(String hl3ptNm1042100d1Patfrstname) {
    this.hl3ptNm1042100d1Patfrstname = hl3ptNm1042100d1Patfrstname;
  }

  @Column(name = "HL3PT_NM1052100D_1_PATMIDNAME", length = 25)
  public String getHl3ptNm1052100d1Patmidname() {
    return this.hl3ptNm1052100d1Patmidname;
  }

  public void setHl3ptNm1052100d1Patmidname(String hl3ptNm1052100d1Patmidname) {
    this.hl3ptNm1052100d1Patmidname = hl3ptNm1052100d1Patmidname;
  }

  @Column(name = "HL3PT_NM1072100D_1_PATNAMESFX", length = 10)
  public String getHl3ptNm1072100d1Patnamesfx() {
    return this.hl3ptNm1072100d1Patnamesfx;
  }

  public void setHl3ptNm1072100d1Patnamesfx(String hl3ptNm1072100d1Patnamesfx) {
    this.hl3ptNm1072100d1Patnamesfx = hl3ptNm1072100d1Patnamesfx;
  }

  @Temporal(TemporalType.DATE)
  @Column(name = "PATDOB", nullable = false, length = 7)
  public Date getPatdob() {
    return this.patdob;
  }

  public void setPatdob(Date patdob) {
    this.patdob = patdob;
  }

  /**
   * Single-character column, so any longer string is outside its declared length.
   */
  @Column(name = "PATGEN", length = 1)
  public String getPatgen() {
    return this.patgen;
  }

  public void setPatgen(String patgen) {
    this.patgen = patgen;
  }

  @Column(name = "HL3PT_REF022200D_D9_EMDEONCN", length = 50)
  public String getHl3ptRef022200dD9Emdeoncn() {
    return this.hl3ptRef022200dD9Emdeoncn;
  }

  public void setHl3ptRef022200dD9Emdeoncn(String hl3ptRef022200dD9Emdeoncn) {
    this.hl3ptRef022200dD9Emdeoncn = hl3ptRef022200dD9Emdeoncn;
  }

  /**
   * Not-null amount column. Precision 18 with scale 6 leaves 12 digits before the decimal point
   * and 6 after, as in 123456789012.123456.
   */
  @Column(name = "HL3PT_STC042200D_CCA", nullable = false, precision = 18, scale = 6)
  public Double getHl3ptStc042200dCca() {
    return this.hl3ptStc042200dCca;
  }

  public void setHl3ptStc042200dCca(Double hl3ptStc042200dCca) {
    this.hl3ptStc042200dCca = hl3ptStc042200dCca;
  }

  /**
   * Same precision and scale as the Cca column, but null is allowed.
   */
  @Column(name = "HL3PT_STC052200D_CPA", precision = 18, scale = 6)
  public Double getHl3ptStc052200dCpa() {
    return this.hl3ptStc052200dCpa;
  }

  public void setHl3ptStc052200dCpa(Double hl3ptStc052200dCpa) {
    this.hl3ptStc052200dCpa = hl3ptStc052200dCpa;
  }

  /**
   * Like getPatdob, this keeps only the date part, but null is allowed.
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "HL3PT_STC062200D_CAPD", length = 7)
  public Date getHl3ptStc062200dCapd() {
    return this.hl3ptStc062200dCapd;
  }

  public void setHl3ptStc062200dCapd(Date hl3ptStc062200dCapd) {
    this.hl3ptStc062200dCapd = hl3ptStc062200dCapd;
  }

  /**
   * Date-only and nullable, like the Capd column.
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "HL3PT_STC082200D_CEFTD", length = 7)
  public Date getHl3ptStc082200dCeftd() {
    return this.hl3ptStc082200dCeftd;
  }

  public void setHl3ptStc082200dCeftd(Date hl3ptStc082200dCeftd) {
    this.hl3ptStc082200dCeftd = hl3ptStc082200dCeftd;
  }

  /**
   * Stored as a string of at most 16 characters.
   */
  @Column(name = "HL3PT_STC092200D_CEFTNUM", length = 16)
  public String getHl3ptStc092200dCeftnum() {
    return this.hl3ptStc092200dCeftnum;
  }

  public void setHl3ptStc092200dCeftnum(String hl3ptStc092200dCeftnum) {
    this.hl3ptStc092200dCeftnum = hl3ptStc092200dCeftnum;
  }

  @Column(name = "HL3PT_REF022200D_BLT_BILLTYPE", length = 3)
  public String getHl3ptRef022200dBltBilltype() {
    return this.hl3ptRef022200dBltBilltype;
  }

  public void setHl3ptRef022200dBltBilltype(String hl3ptRef022200dBltBilltype) {
    this.hl3ptRef022200dBltBilltype = hl3ptRef022200dBltBilltype;
  }

  /**
   * Not null, up to 50 characters.
   */
  @Column(name = "HL3PT_REF022200D_1K_PCIDNUM", nullable = false, length = 50)
  public String getHl3ptRef022200d1kPcidnum() {
    return this.hl3ptRef022200d1kPcidnum;
  }

  public void setHl3ptRef022200d1kPcidnum(String hl3ptRef022200d1kPcidnum) {
    this.hl3ptRef022200d1kPcidnum = hl3ptRef022200d1kPcidnum;
  }

  @Column(name = "PAN", length = 50)
  public String getPan() {
    return this.pan;
  }

  public void setPan(String pan) {
    this.pan = pan;
  }

  @Column(name = "PPN", length = 50)
  public String getPpn() {
    return this.ppn;
  }

  public void setPpn(String ppn) {
    this.ppn = ppn;
  }

  @Column(name = "VOUCHER", length = 50)
  public String getVoucher() {
    return this.voucher;
  }

  public void setVoucher(String voucher) {
    this.voucher = voucher;
  }

  @Column(name = "ALSI", length = 50)
  public String getAlsi() {
    return this.alsi;
  }

  public void setAlsi(String alsi) {
    this.alsi = alsi;
  }

  @Column(name = "GRPNUM", length = 50)
  public String getGrpnum() {
    return this.grpnum;
  }

  public void setGrpnum(String grpnum) {
    this.grpnum = grpnum;
  }

  /**
   * Date-only and not null. This class does not relate this value to the Csde value in any way.
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "HL3PT_DTP032200D_472_D8_CSDS", nullable = false, length = 7)
  public Date getHl3ptDtp032200d472D8Csds() {
    return this.hl3ptDtp032200d472D8Csds;
  }

  public void setHl3ptDtp032200d472D8Csds(Date hl3ptDtp032200d472D8Csds) {
    this.hl3ptDtp032200d472D8Csds = hl3ptDtp032200d472D8Csds;
  }

  /**
   * Date-only and not null, like the Csds column.
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "HL3PT_DTP032200D_472_D8_CSDE", nullable = false, length = 7)
  public Date getHl3ptDtp032200d472D8Csde() {
    return this.hl3ptDtp032200d472D8Csde;
  }

  public void setHl3ptDtp032200d472D8Csde(Date hl3ptDtp032200d472D8Csde) {
    this.hl3ptDtp032200d472D8Csde = hl3ptDtp032200d472D8Csde;
  }

  /**
   * Not null, up to 20 characters. Together with RECID, the payer ID, MAINTENANCETYPECODE, the two
   * patient name columns, PATDOB, Cca, Pcidnum, Csds and Csde, this is one of 11 not-null scalar
   * columns that a new instance must fill before it is stored, besides the generated key and the
   * header.
   */
  @Column(name = "CSTAT_STATUS", nullable = false, length = 20)
  public String getCstatStatus() {
    return this.cstatStatus;
  }

  public void setCstatStatus(String cstatStatus) {
    this.cstatStatus = cstatStatus;
  }

  /**
   * Inverse side of the relation: mappedBy means the foreign key is written from each
   * ClaimStatusRecordDetail's claimLevelRecordsDetail property. Adding a child to this set alone
   * does not link it in the database, so that property must be set as well. No cascade is
   * declared, so persisting or removing the claim does not persist or remove the children. EAGER
   * loads the set together with the claim.
   */
  @OneToMany(fetch = FetchType.EAGER, mappedBy = "claimLevelRecordsDetail")
  public Set<ClaimStatusRecordDetail> getClaimStatusRecordDetails() {
    return this.claimStatusRecordDetails;
  }

  /**
   * Replacing the set from outside does not change which rows point at this claim, because the
   * link lives on the child side.
   */
  public void setClaimStatusRecordDetails(
      Set<ClaimStatusRecordDetail> claimStatusRecordDetails) {
    this.claimStatusRecordDetails = claimStatusRecordDetails;
  }

  /**
   * Same inverse, non-cascading, eager mapping for the line rows, so both child sets load together
   * whenever a claim is read.
   */
  @OneToMany(fetch = FetchType.EAGER, mappedBy = "claimLevelRecordsDetail")
  public Set<LineLevelRecordsDetail> getLineLevelRecordsDetails() {
    return this.lineLevelRecordsDetails;
  }

  public void setLineLevelRecordsDetails(
      Set<LineLevelRecordsDetail> lineLevelRecordsDetails) {
    this.lineLevelRecordsDetails = lineLevelRecordsDetails;
  }

  /**
   * Owning side of the header link: the HRECID column is written from this property, which must be
   * non-null before the claim is stored. EAGER is also the JPA default fetch type for ManyToOne.
   */
  @ManyToOne(fetch = FetchType.EAGER)
  @JoinColumn(name = "HRECID", nullable = false)
  public HeaderRecordDetail getHeaderRecordDetail() {
    return this.headerRecordDetail;
  }

  /**
   * Because this side owns the column, assigning another header here changes HRECID on the next
   * flush.
   */
  public void setHeaderRecordDetail(HeaderRecordDetail headerRecordDetail) {
    this.headerRecordDetail = headerRecordDetail;
  }

}
