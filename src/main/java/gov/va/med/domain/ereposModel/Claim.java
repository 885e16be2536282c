package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Claim entity.
 *
 * The claim of an 837 transaction (loop 2300), filed for a patient or for the subscriber
 * himself. Its segments and service lines point at it by CLAIM_KEY.
 */
@Entity
@Table(name = "CLAIM", schema = "E_REPOS")
public class Claim implements Serializable {

	private String claimKey;
	private PatientInfo patientInfo;
	private SubscriberInfo subscriberInfo;

	public Claim() {
	}

	@Id
	@Column(name = "CLAIM_KEY", unique = true, nullable = false, length = 36)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PATIENT_INFO_KEY")
	public PatientInfo getPatientInfo() {
		return this.patientInfo;
	}

	public void setPatientInfo(PatientInfo patientInfo) {
		this.patientInfo = patientInfo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SUBSCRIBER_INFO_KEY")
	public SubscriberInfo getSubscriberInfo() {
		return this.subscriberInfo;
	}

	public void setSubscriberInfo(SubscriberInfo subscriberInfo) {
		this.subscriberInfo = subscriberInfo;
	}

}
