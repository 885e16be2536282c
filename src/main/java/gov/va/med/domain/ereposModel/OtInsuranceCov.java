/*
 * Maps one row of E_REPOS.OT_INSURANCE_COV to a JPA entity keyed by the composite OtInsuranceCovId
 * (claim key plus sequence number), so one claim can own several rows told apart by seqNbr. The
 * mapping annotations sit on the getters, which makes the persistence provider read and write
 * state through these getter/setter pairs rather than the fields. The claim link reuses the key's
 * CLAIM_KEY column read-only, so the key, not the Claim reference, decides what is stored, while
 * the subscriber link is an optional foreign key.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "OT_INSURANCE_COV", schema = "E_REPOS")
public class OtInsuranceCov implements Serializable {

	private OtInsuranceCovId id;
	private SubscriberInfo subscriberInfo;
	private Claim claim;
	private Character oi03asgnBnftInd;
	private Character oi04ptSgnSrcCd;
	private Character oi06relOfInfoCd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public OtInsuranceCov() {
	}

	/**
	 * Sets just the two values whose columns are NOT NULL, the key and the claim it belongs to;
	 * every other column stays null until set.
	 */
	public OtInsuranceCov(OtInsuranceCovId id, Claim claim) {
		this.id = id;
		this.claim = claim;
	}

	public OtInsuranceCov(OtInsuranceCovId id, SubscriberInfo subscriberInfo,
			Claim claim, Character oi03asgnBnftInd, Character oi04ptSgnSrcCd,
			Character oi06relOfInfoCd, String createdBy, Date dateCreated,
			String modifiedBy, Date dateModified) {
		this.id = id;
		this.subscriberInfo = subscriberInfo;
		this.claim = claim;
		this.oi03asgnBnftInd = oi03asgnBnftInd;
		this.oi04ptSgnSrcCd = oi04ptSgnSrcCd;
		this.oi06relOfInfoCd = oi06relOfInfoCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	/**
	 * These column definitions repeat those on OtInsuranceCovId and take precedence over them, so
	 * keep both in step when changing a length or precision.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "claimKey", column = @Column(name = "CLAIM_KEY", nullable = false, length = 36)),
			@AttributeOverride(name = "seqNbr", column = @Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)) })
	public OtInsuranceCovId getId() {
		return this.id;
	}

	public void setId(OtInsuranceCovId id) {
		this.id = id;
	}

	/**
	 * SUBSCRIBER_INFO_KEY may be null, so this returns null when no subscriber row is linked; with
	 * LAZY fetch the provider may hand back a proxy that loads on first use.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SUBSCRIBER_INFO_KEY")
	public SubscriberInfo getSubscriberInfo() {
		return this.subscriberInfo;
	}

	public void setSubscriberInfo(SubscriberInfo subscriberInfo) {
		this.subscriberInfo = subscriberInfo;
	}

	/**
	 * insertable and updatable are false because CLAIM_KEY is already written from id.claimKey, so
	 * calling setClaim with a different claim changes nothing in the database; give the entity a
	 * key whose claimKey matches this claim.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false, insertable = false, updatable = false)
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	@Column(name = "OI03ASGN_BNFT_IND", length = 1)
	public Character getOi03asgnBnftInd() {
		return this.oi03asgnBnftInd;
	}

	public void setOi03asgnBnftInd(Character oi03asgnBnftInd) {
		this.oi03asgnBnftInd = oi03asgnBnftInd;
	}

	@Column(name = "OI04PT_SGN_SRC_CD", length = 1)
	public Character getOi04ptSgnSrcCd() {
		return this.oi04ptSgnSrcCd;
	}

	public void setOi04ptSgnSrcCd(Character oi04ptSgnSrcCd) {
		this.oi04ptSgnSrcCd = oi04ptSgnSrcCd;
	}

	@Column(name = "OI06REL_OF_INFO_CD", length = 1)
	public Character getOi06relOfInfoCd() {
		return this.oi06relOfInfoCd;
	}

	public void setOi06relOfInfoCd(Character oi06relOfInfoCd) {
		this.oi06relOfInfoCd = oi06relOfInfoCd;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day on the Date is dropped
	 * when stored; the same holds for dateModified below.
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
