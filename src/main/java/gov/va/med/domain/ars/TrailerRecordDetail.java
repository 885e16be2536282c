/*
 * Holds one row of ARS_OWNER.TRAILER_RECORD_DETAIL: a record id, a record count and a required
 * link to the HeaderRecordDetail it belongs to. Its key is a boxed Long drawn from
 * TRAILER_RECORD_SEQ, and the header is loaded together with the trailer.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * TrailerRecordDetail Entity class. 
 * POJO mapping to Trailer Record Detail table

 */
@Entity(name="aTrd")
@Table(name="TRAILER_RECORD_DETAIL"
    ,schema="ARS_OWNER"
)
public class TrailerRecordDetail implements Serializable {

	
	/**
	 * Boxed, so it is null rather than 0 on a new trailer until the sequence assigns it on
	 * persist.
	 */
	private Long trecid;
	private HeaderRecordDetail headerRecordDetail;
	private String recid;
	private long recCount;

	public TrailerRecordDetail() {
	}
	
	public TrailerRecordDetail(Long trecid,
			HeaderRecordDetail headerRecordDetail, String recid, long recCount) {
		this.trecid = trecid;
		this.headerRecordDetail = headerRecordDetail;
		this.recid = recid;
		this.recCount = recCount;
	}
	
	@Id 
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="trailer_record_seq_gen") 
	@SequenceGenerator(name="trailer_record_seq_gen", sequenceName="ARS_OWNER.TRAILER_RECORD_SEQ", allocationSize = 1) 
	@Column(name="TRECID", unique=true, nullable=false, precision=22, scale=0)
	public Long getTrecid() {
		return this.trecid;
	}

	public void setTrecid(Long trecid) {
		this.trecid = trecid;
	}
    
	/**
	 * The HRECID join column is non-null, so a header must be attached before saving; EAGER fetch
	 * loads that header whenever the trailer is loaded.
	 */
	@OneToOne(fetch=FetchType.EAGER)
	@JoinColumn(name="HRECID", nullable=false)
	public HeaderRecordDetail getHeaderRecordDetail() {
		return this.headerRecordDetail;
	}

	public void setHeaderRecordDetail(HeaderRecordDetail headerRecordDetail) {
		this.headerRecordDetail = headerRecordDetail;
	}
    
	/**
	 * At most four characters, and required.
	 */
	@Column(name="RECID", nullable=false, length=4)
	public String getRecid() {
		return this.recid;
	}

	public void setRecid(String recid) {
		this.recid = recid;
	}
    
	@Column(name="REC_COUNT", nullable=true, precision=10, scale=0)
	public long getRecCount() {
		return this.recCount;
	}

	public void setRecCount(long recCount) {
		this.recCount = recCount;
	}
}
