/*
 * Maps E_REPOS.PCOLL_CONTROL, one row per table name, holding three dates for that name; the
 * getters carry the mapping, so the provider uses the getter/setter pairs.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PCOLL_CONTROL", schema = "E_REPOS")
public class PcollControl implements Serializable {

	private String tabname;
	private Date rowcreatedate;
	private Date createdate;
	private Date updatedate;

	public PcollControl() {
	}

	public PcollControl(String tabname) {
		this.tabname = tabname;
	}

	public PcollControl(String tabname, Date rowcreatedate, Date createdate,
			Date updatedate) {
		this.tabname = tabname;
		this.rowcreatedate = rowcreatedate;
		this.createdate = createdate;
		this.updatedate = updatedate;
	}

	/**
	 * The table name itself is the caller-assigned key, up to 128 characters; the one-argument
	 * constructor sets only this value and leaves the dates null.
	 */
	@Id
	@Column(name = "TABNAME", unique = true, nullable = false, length = 128)
	public String getTabname() {
		return this.tabname;
	}

	public void setTabname(String tabname) {
		this.tabname = tabname;
	}

	/**
	 * TemporalType.DATE keeps only the day for all three dates, so two updates on the same day
	 * store the same value.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "ROWCREATEDATE", length = 7)
	public Date getRowcreatedate() {
		return this.rowcreatedate;
	}

	public void setRowcreatedate(Date rowcreatedate) {
		this.rowcreatedate = rowcreatedate;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "CREATEDATE", length = 7)
	public Date getCreatedate() {
		return this.createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "UPDATEDATE", length = 7)
	public Date getUpdatedate() {
		return this.updatedate;
	}

	public void setUpdatedate(Date updatedate) {
		this.updatedate = updatedate;
	}

}
