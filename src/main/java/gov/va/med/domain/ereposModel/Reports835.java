/*
 * Entity for E_REPOS.REPORTS_835 whose whole state is the embedded composite key Reports835Id.
 * Every mapped column belongs to that key, so there are no non-key properties, and changing any
 * value changes the row's identity rather than updating it.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "REPORTS_835", schema = "E_REPOS")
public class Reports835 implements Serializable {

	private Reports835Id id;

	public Reports835() {
	}

	/**
	 * The passed key object becomes the entity's identity; all column values are read through it.
	 */
	public Reports835(Reports835Id id) {
		this.id = id;
	}

	/**
	 * These overrides restate the column names and lengths also declared on Reports835Id; the
	 * entity's overrides take precedence, so a column change must be made here as well as there.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "batchTrackingKey", column = @Column(name = "BATCH_TRACKING_KEY", nullable = false, length = 36)),
			@AttributeOverride(name = "batchNumber", column = @Column(name = "BATCH_NUMBER", nullable = false, length = 256)),
			@AttributeOverride(name = "dateSent", column = @Column(name = "DATE_SENT")),
			@AttributeOverride(name = "dateSentString", column = @Column(name = "DATE_SENT_STRING", length = 10)),
			@AttributeOverride(name = "timeSentString", column = @Column(name = "TIME_SENT_STRING", length = 8)),
			@AttributeOverride(name = "num835InBatch", column = @Column(name = "NUM_835_IN_BATCH", precision = 38, scale = 0)),
			@AttributeOverride(name = "errorsInBatch", column = @Column(name = "ERRORS_IN_BATCH", precision = 38, scale = 0)),
			@AttributeOverride(name = "payerId", column = @Column(name = "PAYER_ID", length = 100)),
			@AttributeOverride(name = "hcchName", column = @Column(name = "HCCH_NAME", length = 100)),
			@AttributeOverride(name = "containingFilename", column = @Column(name = "CONTAINING_FILENAME", length = 256)),
			@AttributeOverride(name = "dateCreated", column = @Column(name = "DATE_CREATED", length = 7)),
			@AttributeOverride(name = "createdBy", column = @Column(name = "CREATED_BY", length = 100)),
			@AttributeOverride(name = "dateModified", column = @Column(name = "DATE_MODIFIED", length = 7)),
			@AttributeOverride(name = "modifiedBy", column = @Column(name = "MODIFIED_BY", length = 100)) })
	public Reports835Id getId() {
		return this.id;
	}

	public void setId(Reports835Id id) {
		this.id = id;
	}

}
