/*
 * Maps HEADER_RECORD_DETAIL rows keyed by HRECID, which the provider fills from the
 * HEADER_RECORD_SEQ sequence when a row is inserted. Because allocationSize is 1, it takes one
 * sequence value per row. The id stays null until persist, and queries refer to the entity by the
 * name aHrd.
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

/**
 * HeaderRecordDetail Entity class. 
 * POJO mapping to Header Record Detail table
 */
@Entity(name="aHrd")
@Table(name="HEADER_RECORD_DETAIL"
    ,schema="ARS_OWNER"
)
public class HeaderRecordDetail implements Serializable {

	private Long hrecid;

	public HeaderRecordDetail() {
	}

	@Id 
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="header_record_seq_gen") 
	@SequenceGenerator(name="header_record_seq_gen", sequenceName="ARS_OWNER.HEADER_RECORD_SEQ", allocationSize = 1) 
	@Column(name="HRECID", unique=true, nullable=false, precision=22, scale=0)
	public Long getHrecid() {
		return this.hrecid;
	}

	public void setHrecid(Long hrecid) {
		this.hrecid = hrecid;
	}
}
