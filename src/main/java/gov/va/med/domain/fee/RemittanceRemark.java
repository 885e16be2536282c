/*
 * Maps a row of the FPPS_OWNER.REMITTANCE_REMARK code table. Each row is keyed by its own short
 * code rather than a generated number and holds a description, a required one-character fee usage
 * flag and audit fields. It is the inverse side of a one-to-many link from ClaimProcRemitRemark,
 * exposed as a set that is loaded lazily.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name = "fRemittanceRemark")
@Table(name = "REMITTANCE_REMARK", schema="FPPS_OWNER")
public class RemittanceRemark implements Serializable {
	private String remittanceRemarkCd;
	private String description;
	private char feeUsageFlag;
	private String createdBy;
	private Date dateCreated;
	/**
	 * Starts as an empty set, so the remarks of a new object can be iterated without a null check.
	 * The full constructor or the setter can replace it with any set, including null.
	 */
	private Set<ClaimProcRemitRemark> claimProcRemitRemarks = new HashSet<ClaimProcRemitRemark>(0);

	public RemittanceRemark() {
	}

	
	/**
	 * Sets exactly the columns declared non-nullable. The description stays null and the remarks
	 * set stays empty.
	 */
	public RemittanceRemark(String remittanceRemarkCd, char feeUsageFlag,
			String createdBy, Date dateCreated) {
		this.remittanceRemarkCd = remittanceRemarkCd;
		this.feeUsageFlag = feeUsageFlag;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
	}

	public RemittanceRemark(String remittanceRemarkCd, String description,
			char feeUsageFlag, String createdBy, Date dateCreated,
			Set<ClaimProcRemitRemark> claimProcRemitRemarks) {
		this.remittanceRemarkCd = remittanceRemarkCd;
		this.description = description;
		this.feeUsageFlag = feeUsageFlag;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.claimProcRemitRemarks = claimProcRemitRemarks;
	}

	  /**
	   * There is no generator, so the caller must assign the code before persisting. At most 5
	   * characters fit in the column.
	   */
	  @Id 
	  @Column(name = "REMITTANCE_REMARK_CD", unique = true, nullable = false, length = 5)	 
	public String getRemittanceRemarkCd() {
		return this.remittanceRemarkCd;
	}

	public void setRemittanceRemarkCd(String remittanceRemarkCd) {
		this.remittanceRemarkCd = remittanceRemarkCd;
	}
	
	  @Column(name = "DESCRIPTION", length = 200)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	  /**
	   * A primitive char is never null. A remark built with the no-arg constructor and never given
	   * a flag holds the character with code 0.
	   */
	  @Column(name = "FEE_USAGE_FLAG", nullable = false , length =  1)
	public char getFeeUsageFlag() {
		return this.feeUsageFlag;
	}

	public void setFeeUsageFlag(char feeUsageFlag) {
		this.feeUsageFlag = feeUsageFlag;
	}

	  @Column(name = "CREATED_BY", nullable = false, length = 30)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	  @Temporal(TemporalType.TIMESTAMP)
	  @Column(name = "DATE_CREATED", nullable = false, length = 7)	 
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}
	  
	  /**
	   * mappedBy makes the remittanceRemark property of ClaimProcRemitRemark own the foreign key.
	   * Adding to this set alone does not change the database; the link must be set on each
	   * ClaimProcRemitRemark. The set is loaded only when first accessed.
	   */
	  @OneToMany(fetch = FetchType.LAZY,mappedBy = "remittanceRemark")
	public Set<ClaimProcRemitRemark> getClaimProcRemitRemarks() {
		return claimProcRemitRemarks;
	}

	public void setClaimProcRemitRemarks(
			Set<ClaimProcRemitRemark> claimProcRemitRemarks) {
		this.claimProcRemitRemarks = claimProcRemitRemarks;
	}
	  

}
