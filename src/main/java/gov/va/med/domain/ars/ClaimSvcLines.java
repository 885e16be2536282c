/*
 * Maps one service line of a claim submission to ARS_OWNER.CLAIM_SVC_LINES as the JPA entity
 * aclaimSvcLines. A line carries its line number, service dates, revenue and procedure codes,
 * modifier, charge amount and audit dates. Each line belongs to one ClaimSubmission and holds a
 * set of ClaimCodeBridge rows that are persisted and removed along with it. Mapping annotations
 * sit on the getters, so the provider works through the getter and setter pairs. Nothing here
 * fills the audit dates or links bridges back to their line; callers do both.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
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

@Entity(name="aclaimSvcLines")
@Table(name="CLAIM_SVC_LINES"
    ,schema="ARS_OWNER"
)
public class ClaimSvcLines  implements Serializable {

	
	 /**
	  * The key is a primitive long, so a line that has not been persisted yet holds 0 rather than
	  * null.
	  */
	 private long submissionsvclineid;
	 private ClaimSubmission claimSubmission;
	 private String  ref02svclnnmbr;
	 private Date dtp03svcfrmdt;
     private Date dtp03svctodt;
     private String  svc01revcd;
     private String  svc01proccd;
     private String  svc01mod;
     private BigDecimal svc02chrgamt;
     private Date datecreated;
     private Date datemodified;
	 /**
	  * Starts as an empty set so a new line can take bridges without a null check;
	  * setClaimCodeBridges can still replace it with any set, null included.
	  */
	 private Set<ClaimCodeBridge> claimCodeBridges = new HashSet<ClaimCodeBridge>(0);
	 
	
	 public ClaimSvcLines() {
	}

	/**
	 * Sets only the key and the required parent; every other column stays null and the bridge set
	 * stays empty.
	 */
	public ClaimSvcLines(long submissionsvclineid, ClaimSubmission claimSubmission) {
		this.submissionsvclineid = submissionsvclineid;
		this.claimSubmission = claimSubmission;
	}

	/**
	 * Sets every column but leaves the bridge set empty; the caller has to supply datecreated and
	 * datemodified, since nothing fills them automatically.
	 */
	public ClaimSvcLines(long submissionsvclineid, ClaimSubmission claimSubmission, String ref02svclnnmbr, Date dtp03svcfrmdt,
			Date dtp03svctodt, String  svc01revcd, String  svc01proccd, String svc01mod, BigDecimal svc02chrgamt, Date datecreated,
			Date datemodified) {
		
		this.submissionsvclineid = submissionsvclineid;
		this.claimSubmission = claimSubmission;
		this.ref02svclnnmbr = ref02svclnnmbr;
		this.dtp03svcfrmdt = dtp03svcfrmdt;
		this.dtp03svctodt = dtp03svctodt;
		this.svc01revcd = svc01revcd;
		this.svc01proccd = svc01proccd;
		this.svc01mod = svc01mod;
		this.svc02chrgamt = svc02chrgamt;
		this.datecreated = datecreated;
		this.datemodified = datemodified;
	}
	
	
	
	/**
	 * The key is drawn from ARS_OWNER.CLAIM_SVC_LINES_SUBMISSIONSVCL on persist, one value per
	 * line because allocationSize is 1.
	 */
	@Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="claim_submission_svc_lines_seq_gen")
    @SequenceGenerator(name="claim_submission_svc_lines_seq_gen", sequenceName="ARS_OWNER.CLAIM_SVC_LINES_SUBMISSIONSVCL", allocationSize=1)

    @Column(name="SUBMISSIONSVCLINEID", unique=true, nullable=false, precision=22, scale=0)
	public long getSubmissionsvclineid() {
		return submissionsvclineid;
	}
	public void setSubmissionsvclineid(long submissionsvclineid) {
		this.submissionsvclineid = submissionsvclineid;
	}
	
	/**
	 * Lazy, required link through SUBMISSIONID; reading it needs the persistence context that
	 * loaded this line to still be open.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "SUBMISSIONID", nullable = false)
	
	public ClaimSubmission getClaimSubmission() {
		return claimSubmission;
	}

	public void setClaimSubmission(ClaimSubmission claimSubmission) {
		this.claimSubmission = claimSubmission;
	}

	@Column(name="REF02SVCLNNMBR", length=200)
	public String getRef02svclnnmbr() {
		return ref02svclnnmbr;
	}
	public void setRef02svclnnmbr(String ref02svclnnmbr) {
		this.ref02svclnnmbr = ref02svclnnmbr;
	}
    /**
     * The DATE mapping keeps only the calendar day for both the service-from and service-to dates,
     * so any time of day is dropped when stored.
     */
    @Temporal (TemporalType.DATE)
	@Column(name="DTP03SVCFRMDT", length=7)
	public Date getDtp03svcfrmdt() {
		return dtp03svcfrmdt;
	}
	public void setDtp03svcfrmdt(Date dtp03svcfrmdt) {
		this.dtp03svcfrmdt = dtp03svcfrmdt;
	}
	@Temporal (TemporalType.DATE)
	@Column(name="DTP03SVCTODT", length=7)
	public Date getDtp03svctodt() {
		return dtp03svctodt;
	}
	public void setDtp03svctodt(Date dtp03svctodt) {
		this.dtp03svctodt = dtp03svctodt;
	}
	
	@Column(name="SVC01REVCD", length=200)
	public String getSvc01revcd() {
		return svc01revcd;
	}
	public void setSvc01revcd(String svc01revcd) {
		this.svc01revcd = svc01revcd;
	}
	@Column(name="SVC01PROCCD", length=200)
	public String getSvc01proccd() {
		return svc01proccd;
	}
	public void setSvc01proccd(String svc01proccd) {
		this.svc01proccd = svc01proccd;
	}
	
	
	@Column(name="SVC01MOD", length=10)
	public String getSvc01mod() {
		return svc01mod;
	}
	public void setSvc01mod(String svc01mod) {
		this.svc01mod = svc01mod;
	}
	 /**
	  * Scale 4 declares four digits after the decimal point for the charge, so 12.5 is kept as
	  * 12.5000; no precision is given.
	  */
	 @Column(name="SVC02CHRGAMT", scale=4)
	public BigDecimal getSvc02chrgamt() {
		return svc02chrgamt;
	}
	public void setSvc02chrgamt(BigDecimal svc02chrgamt) {
		this.svc02chrgamt = svc02chrgamt;
	}
	 /**
	  * TIMESTAMP keeps the time of day as well as the date, unlike the DATE-mapped service dates
	  * above.
	  */
	 @Temporal (TemporalType.TIMESTAMP)
	@Column(name="DATECREATED", length=7)
	public Date getDatecreated() {
		return datecreated;
	}
	public void setDatecreated(Date datecreated) {
		this.datecreated = datecreated;
	}
	@Temporal (TemporalType.TIMESTAMP)
	@Column(name="DATEMODIFIED", length=7)
	public Date getDatemodified() {
		return datemodified;
	}
	public void setDatemodified(Date datemodified) {
		this.datemodified = datemodified;
	}
	
	
	/**
	 * mappedBy makes ClaimCodeBridge.claimSvcLines the owning side, so adding a bridge to this set
	 * writes no link unless that bridge's claimSvcLines is also set; CascadeType.ALL carries every
	 * entity operation, including persist, merge and remove, from the line to its bridges.
	 */
	@OneToMany(fetch=FetchType.LAZY,mappedBy="claimSvcLines", cascade = { CascadeType.ALL })
	
	public Set<ClaimCodeBridge> getClaimCodeBridges() {
		return claimCodeBridges;
	}
	public void setClaimCodeBridges(Set<ClaimCodeBridge> claimCodeBridges) {
		this.claimCodeBridges = claimCodeBridges;
	}
	 
}
