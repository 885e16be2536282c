/*
 * Maps one CLAIM_DT row to the parent rows it may belong to. One parent is a transaction set
 * joined on two columns; the others are optional: a subscriber, a claim payment, a service payment
 * and three kinds of service line. Every link is lazy, so each parent loads on the first call to
 * its getter within an open persistence context. Nothing in this class requires exactly one
 * optional parent to be set.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * ClaimDt entity.
 *
 * A date (DTP segment) of a transaction: of the subscriber, a claim payment, a service
 * payment or a service line.
 */
@Entity
@Table(name = "CLAIM_DT", schema = "E_REPOS")
public class ClaimDt implements Serializable {

	private String claimDtKey;
	private TxnSet txnSet;
	private SubscriberInfo subscriberInfo;
	private ClaimPymtInfo claimPymtInfo;
	private SvcPymtInfo svcPymtInfo;
	private DentalSvcLine dentalSvcLine;
	private InstSvcLine instSvcLine;
	private PrfsnSvcLine prfsnSvcLine;

	public ClaimDt() {
	}

	/**
	 * No generator is declared, so the caller must assign this 36-character key before persisting.
	 */
	@Id
	@Column(name = "CLAIM_DT_KEY", unique = true, nullable = false, length = 36)
	public String getClaimDtKey() {
		return this.claimDtKey;
	}

	public void setClaimDtKey(String claimDtKey) {
		this.claimDtKey = claimDtKey;
	}

	/**
	 * The TxnSet key spans FILE_NUMBER and ST02TXN_CTL_NBR, so both columns are needed to find it.
	 * Both are declared not null, which makes the transaction set the one parent this row is
	 * mapped to require.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false),
			@JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false) })
	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SUBSCRIBER_INFO_KEY")
	public SubscriberInfo getSubscriberInfo() {
		return this.subscriberInfo;
	}

	public void setSubscriberInfo(SubscriberInfo subscriberInfo) {
		this.subscriberInfo = subscriberInfo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_PYMT_INFO_KEY")
	public ClaimPymtInfo getClaimPymtInfo() {
		return this.claimPymtInfo;
	}

	public void setClaimPymtInfo(ClaimPymtInfo claimPymtInfo) {
		this.claimPymtInfo = claimPymtInfo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SVC_PYMT_INFO_KEY")
	public SvcPymtInfo getSvcPymtInfo() {
		return this.svcPymtInfo;
	}

	public void setSvcPymtInfo(SvcPymtInfo svcPymtInfo) {
		this.svcPymtInfo = svcPymtInfo;
	}

	/**
	 * Dental, institutional and professional lines are separate entities with separate key
	 * columns. Moving a date from one kind of line to another therefore means clearing one setter
	 * and calling a different one.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "DENTAL_SERVICE_KEY")
	public DentalSvcLine getDentalSvcLine() {
		return this.dentalSvcLine;
	}

	public void setDentalSvcLine(DentalSvcLine dentalSvcLine) {
		this.dentalSvcLine = dentalSvcLine;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "INST_SERVICE_KEY")
	public InstSvcLine getInstSvcLine() {
		return this.instSvcLine;
	}

	public void setInstSvcLine(InstSvcLine instSvcLine) {
		this.instSvcLine = instSvcLine;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PRFSN_SERVICE_KEY")
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}

}
