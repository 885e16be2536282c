/*
 * Maps one row of ARS_OWNER.CSTAT_277CA_LOGGING to the JPA entity aCstatLog: a batch id, two
 * dates, two file names, three counts, a submitter and a status. The mapping annotations sit on
 * the getters, so the persistence provider reads and writes every column through the getter and
 * setter pairs rather than through the fields directly. A database sequence assigns the key when a
 * new row is persisted, so the constructors that take column values leave the key unset.
 */
package gov.va.med.domain.ars;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPQL queries must refer to this entity as aCstatLog, not by the class name, because an explicit
 * entity name replaces the default.
 */
@Entity(name = "aCstatLog")

@Table(name = "CSTAT_277CA_LOGGING", schema = "ARS_OWNER")

public class Cstat277caLogging implements java.io.Serializable {

	/**
	 * Boxed Long, so the key stays null on a new instance until the sequence generator fills it at
	 * persist time.
	 */
	private Long id;
	private Long batchId;
	private Date dateReceived;
	private Date dateCreated;
	private String filename277ca;
	private String filenameCstat;
	private Long claimcount277ca;
	private Long successfulStatusCount;
	private Long linecountCstat;
	private String submitter;
	private String status;

	public Cstat277caLogging() {
	}

	public Cstat277caLogging(Long id) {
		this.id = id;
	}

	/**
	 * Leaves id, dateCreated, filenameCstat and linecountCstat null; none of those columns is
	 * declared not-null, so such a row can still be inserted.
	 */
	public Cstat277caLogging(Long batchId, Date dateReceived, String filename277ca, Long claimcount277ca,
			Long successfulStatusCount, String submitter, String status) {
		this.batchId = batchId;
		this.dateReceived = dateReceived;
		this.filename277ca = filename277ca;
		this.claimcount277ca = claimcount277ca;
		this.successfulStatusCount = successfulStatusCount;
		this.submitter = submitter;
		this.status = status;
	}

	/**
	 * Sets every column except the key, which is still left to the sequence.
	 */
	public Cstat277caLogging(Long batchId, Date dateReceived, Date dateCreated, String filename277ca,
			String filenameCstat, Long claimcount277ca, Long successfulStatusCount, Long linecountCstat,
			String submitter, String status) {
		this.batchId = batchId;
		this.dateReceived = dateReceived;
		this.dateCreated = dateCreated;
		this.filename277ca = filename277ca;
		this.filenameCstat = filenameCstat;
		this.claimcount277ca = claimcount277ca;
		this.successfulStatusCount = successfulStatusCount;
		this.linecountCstat = linecountCstat;
		this.submitter = submitter;
		this.status = status;
	}

	/**
	 * With allocationSize 1 each insert draws exactly one value from CSTAT_277CA_LOGGING_SEQ, so
	 * the provider reserves no block of ids in memory and the keys follow the sequence one for
	 * one.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "cstat_277ca_logging_seq_gen")
	@SequenceGenerator(name = "cstat_277ca_logging_seq_gen", sequenceName = "ARS_OWNER.CSTAT_277CA_LOGGING_SEQ", allocationSize = 1)
	@Column(name = "ID", unique = true, nullable = false, precision = 20, scale = 0)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Precision 20 with scale 0 means whole numbers of up to 20 digits; a Long has at most 19
	 * digits (9223372036854775807), so any Long value fits.
	 */
	@Column(name = "BATCH_ID", precision = 20, scale = 0)

	public Long getBatchId() {
		return this.batchId;
	}

	public void setBatchId(Long batchId) {
		this.batchId = batchId;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set on the Date is
	 * dropped when the row is written and is not there when it is read back.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_RECEIVED", length = 7)

	public Date getDateReceived() {
		return this.dateReceived;
	}

	public void setDateReceived(Date dateReceived) {
		this.dateReceived = dateReceived;
	}

	/**
	 * Same date-only rule as dateReceived, and like that field it may be left null.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED", length = 7)

	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	@Column(name = "FILENAME_277CA", length = 50)

	public String getFilename277ca() {
		return this.filename277ca;
	}

	public void setFilename277ca(String filename277ca) {
		this.filename277ca = filename277ca;
	}

	@Column(name = "FILENAME_CSTAT", length = 50)

	public String getFilenameCstat() {
		return this.filenameCstat;
	}

	public void setFilenameCstat(String filenameCstat) {
		this.filenameCstat = filenameCstat;
	}

	@Column(name = "CLAIMCOUNT_277CA", precision = 20, scale = 0)

	public Long getClaimcount277ca() {
		return this.claimcount277ca;
	}

	public void setClaimcount277ca(Long claimcount277ca) {
		this.claimcount277ca = claimcount277ca;
	}

	@Column(name = "SUCCESSFUL_STATUS_COUNT", length = 20)
	public Long getSuccessfulStatusCount() {
		return successfulStatusCount;
	}

	public void setSuccessfulStatusCount(Long successfulStatusCount) {
		this.successfulStatusCount = successfulStatusCount;
	}

	/**
	 * Stored with the same 20-digit whole-number range as the other count columns except
	 * SUCCESSFUL_STATUS_COUNT, which is mapped by length instead.
	 */
	@Column(name = "LINECOUNT_CSTAT", precision = 20, scale = 0)

	public Long getLinecountCstat() {
		return this.linecountCstat;
	}

	public void setLinecountCstat(Long linecountCstat) {
		this.linecountCstat = linecountCstat;
	}

	/**
	 * Submitter and status share a 20-character column width, so longer strings do not fit the
	 * mapped column.
	 */
	@Column(name = "SUBMITTER", length = 20)

	public String getSubmitter() {
		return this.submitter;
	}

	public void setSubmitter(String submitter) {
		this.submitter = submitter;
	}

	@Column(name = "STATUS", length = 20)

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
