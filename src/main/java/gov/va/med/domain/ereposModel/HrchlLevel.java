package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * HrchlLevel entity.
 *
 * A hierarchical level (HL segment) of a transaction, under which names, addresses,
 * additional ids and contacts are stored.
 */
@Entity
@Table(name = "HRCHL_LEVEL", schema = "E_REPOS")
public class HrchlLevel implements Serializable {

	private String hrchlLevelKey;

	public HrchlLevel() {
	}

	@Id
	@Column(name = "HRCHL_LEVEL_KEY", unique = true, nullable = false, length = 36)
	public String getHrchlLevelKey() {
		return this.hrchlLevelKey;
	}

	public void setHrchlLevelKey(String hrchlLevelKey) {
		this.hrchlLevelKey = hrchlLevelKey;
	}

}
