/*
 * Maps the SERVICE_TYPE code table to an entity keyed by a caller-assigned string code of at most
 * 20 characters, its only mapped field.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the SERVICE_TYPE database table.
 * 
 */
@Entity(name = "fServiceType")
@Table(name = "SERVICE_TYPE", schema = "FPPS_OWNER")
public class ServiceType implements Serializable {
	private String serviceTypeCd;

	public ServiceType() {
	}

	/**
	 * No generator: set the code before persisting.
	 */
	@Id
	@Column(name = "SERVICE_TYPE_CD", unique = true, nullable = false, length = 20)
	public String getServiceTypeCd() {
		return this.serviceTypeCd;
	}

	public void setServiceTypeCd(String serviceTypeCd) {
		this.serviceTypeCd = serviceTypeCd;
	}

}
