/*
 * Maps APP_USER with nothing but its primary key. The id is a primitive long that stays 0 until
 * set, since no generator fills it in.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the APP_USER database table.
 * 
 */
@Entity(name = "fAppUser")
@Table(name = "APP_USER", schema = "FPPS_OWNER")
public class AppUser implements Serializable {
	private long appUserId;

	public AppUser() {
	}

	@Id
	@Column(name = "APP_USER_ID", unique = true, nullable = false, precision = 15, scale = 0)
	public long getAppUserId() {
		return this.appUserId;
	}

	public void setAppUserId(long appUserId) {
		this.appUserId = appUserId;
	}

}
