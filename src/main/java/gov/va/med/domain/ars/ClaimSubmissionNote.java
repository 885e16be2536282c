/*
 * Maps a note row in ARS_OWNER.CLAIM_SUBMISSION_NOTE as the JPA entity aclaimSubmissionNote. Each
 * note holds free text tied to one ClaimSubmission, together with the status before and after, the
 * creator and the creation time. Annotations on the getters make the provider use property access,
 * so loading a row goes through the setters, including the null check in setDatecreated.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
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

@Entity(name = "aclaimSubmissionNote")
@Table(name = "CLAIM_SUBMISSION_NOTE", schema = "ARS_OWNER")
public class ClaimSubmissionNote implements Serializable {

	private Long claimSubmissionNoteId;
	/**
	 * Link to the parent submission; its CLAIM_SUBMISSION_ID join column is declared not null, so
	 * every note needs one.
	 */
	private ClaimSubmission claimSubmission;
	private String claimSubmissionNoteTxt;
	private String claimsSubmissionOldStatus;
	private String claimsSubmissionNewStatus;
	private String createdBy;
	private Date dateCreated;

	public ClaimSubmissionNote() {
	}

	/**
	 * Assigns dateCreated straight to the field, so a null passed here stays null; the
	 * current-time default applies only through setDatecreated.
	 */
	public ClaimSubmissionNote(Long claimSubmissionNoteId,
			ClaimSubmission claimSubmission, String claimSubmissionNote,
			String claimsSubmissionOldStatus, String claimsSubmissionNewStatus,
			String createdBy, Date dateCreated) {
		this.claimSubmissionNoteId = claimSubmissionNoteId;
		this.claimSubmission = claimSubmission;
		this.claimSubmissionNoteTxt = claimSubmissionNote;
		this.claimsSubmissionOldStatus = claimsSubmissionOldStatus;
		this.claimsSubmissionNewStatus = claimsSubmissionNewStatus;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
	}

	/**
	 * The key is assigned from the sequence on persist, one value per note because allocationSize
	 * is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "claim_submission_note_seq_gen")
	@SequenceGenerator(name = "claim_submission_note_seq_gen", sequenceName = "ARS_OWNER.CLAIM_SUBMISSION_NOTE_SEQ", allocationSize = 1)
	@Column(name = "CLAIM_SUBMISSION_NOTE_ID", unique = true, nullable = false, precision = 22, scale = 0)
	public Long getClaimSubmissionNoteId() {
		return this.claimSubmissionNoteId;
	}

	public void setClaimSubmissionNoteId(Long claimSubmissionNoteId) {
		this.claimSubmissionNoteId = claimSubmissionNoteId;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_SUBMISSION_ID", nullable = false)
	public ClaimSubmission getClaimSubmission() {
		return this.claimSubmission;
	}

	public void setClaimSubmission(ClaimSubmission claimSubmission) {
		this.claimSubmission = claimSubmission;
	}

	/**
	 * Note text is declared up to 1000 characters; the two status columns below allow 50 and
	 * CREATED_BY allows 30.
	 */
	@Column(name = "CLAIM_SUBMISSION_NOTE", length = 1000)
	public String getClaimSubmissionNoteTxt() {
		return this.claimSubmissionNoteTxt;
	}

	public void setClaimSubmissionNoteTxt(String claimSubmissionNoteTxt) {
		this.claimSubmissionNoteTxt = claimSubmissionNoteTxt;
	}

	@Column(name = "CLAIM_SUBMISSION_OLD_STATUS", length = 50)
	public String getClaimsSubmissionOldStatus() {
		return this.claimsSubmissionOldStatus;
	}

	public void setClaimsSubmissionOldStatus(String claimsSubmissionOldStatus) {
		this.claimsSubmissionOldStatus = claimsSubmissionOldStatus;
	}

	@Column(name = "CLAIM_SUBMISSION_NEW_STATUS", length = 50)
	public String getClaimsSubmissionNewStatus() {
		return this.claimsSubmissionNewStatus;
	}

	public void setClaimsSubmissionNewStatus(String claimsSubmissionNewStatus) {
		this.claimsSubmissionNewStatus = claimsSubmissionNewStatus;
	}

	@Column(name = "CREATED_BY", length = 30)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date, and because the getter is spelled
	 * getDatecreated, the property name is datecreated.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDatecreated() {
		return this.dateCreated;
	}

	/**
	 * The provider also fills this property through this setter when loading, so a row whose
	 * DATE_CREATED is null comes back holding the load time instead of null.
	 */
	public void setDatecreated(Date dateCreated) {
		// default to the current date when none is given
		if (dateCreated == null) {
			DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
			// new Date() is the current instant, time of day included, and that full instant is
			// what gets stored.
			Date date = new Date();
			dateFormat.format(date);
			this.dateCreated = date;
		} else {
			this.dateCreated = dateCreated;
		}
	}

}
