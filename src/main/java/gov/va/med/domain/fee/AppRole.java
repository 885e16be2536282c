/*
 * Maps APP_ROLE to an entity that holds only its numeric primary key, read and written through one
 * getter and setter pair.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the APP_ROLE database table.
 * 
 */
@Entity(name = "fAppRole")
@Table(name = "APP_ROLE", schema = "FPPS_OWNER")
public class AppRole implements Serializable {
	private long appRoleId;

	public AppRole() {
	}

	/**
	 * There is no generator and the field is a primitive long, so a new role holds 0 until the
	 * caller assigns its id.
	 */
	@Id
	@Column(name = "APP_ROLE_ID", unique = true, nullable = false, precision = 15, scale = 0)
	public long getAppRoleId() {
		return this.appRoleId;
	}

	public void setAppRoleId(long appRoleId) {
		this.appRoleId = appRoleId;
	}

}
