/*
 * Maps rows of DBA_DATA_FILES, keyed by FILE_ID, to a tablespace name and a BYTES size; unlike the
 * other entities in this package it names no schema and has no generated key.
 */
package gov.va.med.domain.ars;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "DBA_DATA_FILES")
public class DbaDataFiles  implements java.io.Serializable {
	
	private int file_id; 
	private String tablespace; 
	private BigDecimal bytes;
	
	public DbaDataFiles() { }
	
	public DbaDataFiles(int file_id, String tablespace, BigDecimal bytes) {
		this.bytes = bytes;
		this.file_id = file_id;
		this.tablespace = tablespace;
	}	

	@Id	
	@Column(name = "FILE_ID", unique = true, nullable = false)
	public int getFile_id() {
		return file_id;
	}

	public void setFile_id(int file_id) {
		this.file_id = file_id;
	}

	/**
	 * Because annotations are on the getters, this persistent property is called tablespace_name
	 * after the getter, not tablespace after the field, and queries must use that name.
	 */
	@Column(name = "TABLESPACE_NAME", nullable = false)
	public String getTablespace_name() {
		return tablespace;
	}

	public void setTablespace_name(String tablespace_name) {
		this.tablespace = tablespace_name;
	}

	@Column(name = "BYTES", nullable = false)
	public BigDecimal getBytes() {
		return bytes;
	}

	public void setBytes(BigDecimal bytes) {
		this.bytes = bytes;
	}

	
}
