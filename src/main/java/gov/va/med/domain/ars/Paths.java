/*
 * Maps ARS_OWNER.PATHS rows, each linking a required numeric attachment id to an optional path
 * string of up to 1200 characters and a text attachment identifier of up to 100. The annotations
 * sit on the getters, so the provider uses property access and reads and writes columns through
 * the accessors.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity(name = "apaths")
@Table(name = "PATHS", schema = "ARS_OWNER")
public class Paths implements Serializable {

	private long pathId;
	private Integer attachmentId;
	private String pathString;
	private String attachmentIdLx;

	public Paths() {
	}

	public Paths(long pathId, Integer attachmentId) {
		this.pathId = pathId;
		this.attachmentId = attachmentId;
	}

	/**
	 * Takes no key, so pathId stays 0 on the new instance until persist fills it from the
	 * sequence.
	 */
	public Paths(Integer attachmentId, String pathString,
			String attachmentIdLx) {
		this.attachmentId = attachmentId;
		this.pathString = pathString;
		this.attachmentIdLx = attachmentIdLx;
	}

	public Paths(long pathId, Integer attachmentId, String pathString,
			String attachmentIdLx) {
		this.pathId = pathId;
		this.attachmentId = attachmentId;
		this.pathString = pathString;
		this.attachmentIdLx = attachmentIdLx;
	}

	/**
	 * ARS_OWNER.PATH_SEQ with allocationSize 1 hands out one key per insert, with no block of ids
	 * cached in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "path_seq_gen")
	@SequenceGenerator(name = "path_seq_gen", sequenceName = "ARS_OWNER.PATH_SEQ", allocationSize = 1)
	@Column(name = "PATH_ID", unique = true, nullable = false, precision = 22, scale = 0)
	public long getPathId() {
		return this.pathId;
	}

	public void setPathId(long pathId) {
		this.pathId = pathId;
	}

	/**
	 * attachmentId is an Integer wrapper but its column is NOT NULL, so it must be set before the
	 * row is flushed even though Java accepts null here.
	 */
	@Column(name = "ATTACHMENT_ID", nullable = false, precision = 22, scale = 0)
	public Integer getAttachmentId() {
		return this.attachmentId;
	}

	public void setAttachmentId(Integer attachmentId) {
		this.attachmentId = attachmentId;
	}

	@Column(name = "PATH_STRING", length = 1200)
	public String getPathString() {
		return this.pathString;
	}

	public void setPathString(String pathString) {
		this.pathString = pathString;
	}

	@Column(name = "ATTACHMENT_ID_LX", length = 100)
	public String getAttachmentIdLx() {
		return this.attachmentIdLx;
	}

	public void setAttachmentIdLx(String attachmentIdLx) {
		this.attachmentIdLx = attachmentIdLx;
	}

}
