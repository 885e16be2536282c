/*
 * Holds one row of the SSO_AUTHENTICATION table, keyed by a 36-character GUID string, with a
 * session id and an NT name beside it. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through the getter and setter pairs rather than the
 * fields.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps to an entry in the SSO_AUTHENTICATION table.
 * 
 */
@Entity(name="assoAuthentication")
@Table(name="SSO_AUTHENTICATION", schema="ARS_OWNER")
public class SsoAuthentication implements Serializable {	
	
	private String guid;
	private String sessionid;
	private String ntname;

	public SsoAuthentication() {
	}
	public SsoAuthentication(String guid) {
	  this.guid = guid;
	 }
	
	public SsoAuthentication(String guid, String sessionid, String ntname) {
		this.guid = guid;
		this.sessionid = sessionid;
		this.ntname = ntname;
	}
     
	/**
	 * The key is supplied by the caller, not generated, so guid must be set before the entity is
	 * persisted.
	 */
	@Id 
	@Column(name="GUID", unique=true, nullable=false, length=36)
	public String getGuid() {
		return this.guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}
    
	@Column(name="SESSIONID", length=50)
	public String getSessionid() {
		return this.sessionid;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}
    
	@Column(name="NTNAME", length=20)
	public String getNtname() {
		return this.ntname;
	}

	public void setNtname(String ntname) {
		this.ntname = ntname;
	}
}
