/*
 * Maps CLAIM_CONTACT by its CONTACTUSERID key alone. No generator is declared, so the caller must
 * assign the id before persisting. Queries must use the entity name aclaimContact, not the class
 * name.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * ClaimContact entity.
 * 
 * POJO mapping to Claim Contact table
 */
@Entity(name = "aclaimContact")
@Table(name = "CLAIM_CONTACT", schema = "ARS_OWNER")
public class ClaimContact implements Serializable {

	private Long contactuserid;

	public ClaimContact() {
	}

	@Id
	@Column(name = "CONTACTUSERID", unique = true, nullable = false, precision = 22, scale = 0)
	public Long getContactuserid() {
		return this.contactuserid;
	}

	public void setContactuserid(Long contactuserid) {
		this.contactuserid = contactuserid;
	}

}
