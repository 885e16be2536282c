/*
 * Holds one payment center's identifying details and remittance contact details as an embeddable
 * JPA value, with every column mapping declared on its getters. Values arrive either through the
 * all-fields constructor or through setters called one at a time, and nothing checks or normalizes
 * them on the way in. Equality and hashing cover all nineteen fields, so two instances match only
 * when every field matches, and changing any field changes the hash.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Being embeddable, this type has no table or identity of its own. Its columns are stored in the
 * row of whichever entity embeds it, and that owner can rename them with attribute overrides.
 */
@Embeddable
public class NcpPaymentCenterInfoId implements Serializable {

	/**
	 * Each field starts null and stays null until it is set. The equality logic treats null as a
	 * value that matches only another null.
	 */
	private String paymentCenterId;
     private String paymentCenterName;
     private String remittanceAddress1;
     private String remittanceAddress2;
     private String remittanceCity;
     private String remittanceStateCode;
     private String remittanceZipCode;
     private String remittancePhoneNumber;
     private String remittanceExtension;
     private String remittanceFaxNumber;
     private String remittanceContactName;
     private String remittanceContactTitle;
     private String remittanceEmailAddress;
     /**
      * This field is kept as text rather than as a Date, so equality and hashing compare it
      * character for character. Two different spellings of the same day therefore do not match.
      */
     private String deleteDate;
     /**
      * The Date fields are stored by reference, because the constructor, setters and getters
      * neither copy nor wrap them. A caller that changes a Date it passed in, or one it got back,
      * changes this object too.
      */
     private Date expiredDate;
     private String createdBy;
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;

    /**
     * JPA builds embeddables through a no-argument constructor and fills in the fields afterwards,
     * so this constructor must stay even though it sets nothing.
     */
    public NcpPaymentCenterInfoId() {
    }

	
    /**
     * Sets all nineteen fields in declaration order. Most arguments share the String type, so
     * swapping two neighbours still compiles but stores the values under the wrong columns.
     */
    public NcpPaymentCenterInfoId(String paymentCenterId, String paymentCenterName, String remittanceAddress1, String remittanceAddress2, String remittanceCity, String remittanceStateCode, String remittanceZipCode, String remittancePhoneNumber, String remittanceExtension, String remittanceFaxNumber, String remittanceContactName, String remittanceContactTitle, String remittanceEmailAddress, String deleteDate, Date expiredDate, String createdBy, Date dateCreated, String modifiedBy, Date dateModified) {
        this.paymentCenterId = paymentCenterId;
        this.paymentCenterName = paymentCenterName;
        this.remittanceAddress1 = remittanceAddress1;
        this.remittanceAddress2 = remittanceAddress2;
        this.remittanceCity = remittanceCity;
        this.remittanceStateCode = remittanceStateCode;
        this.remittanceZipCode = remittanceZipCode;
        this.remittancePhoneNumber = remittancePhoneNumber;
        this.remittanceExtension = remittanceExtension;
        this.remittanceFaxNumber = remittanceFaxNumber;
        this.remittanceContactName = remittanceContactName;
        this.remittanceContactTitle = remittanceContactTitle;
        this.remittanceEmailAddress = remittanceEmailAddress;
        this.deleteDate = deleteDate;
        this.expiredDate = expiredDate;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
    }
   
    /**
     * The mappings sit on getters rather than fields, and JPA reads them there when the owning
     * entity uses property access. The length values set the string column width when the schema
     * is generated from these mappings.
     */
    @Column(name="PAYMENT_CENTER_ID", length=6)

    public String getPaymentCenterId() {
        return this.paymentCenterId;
    }
    
    /**
     * Setters assign without validation, so a value longer than the mapped column length is
     * accepted here. It is checked only by the database, if at all, when the row is written.
     */
    public void setPaymentCenterId(String paymentCenterId) {
        this.paymentCenterId = paymentCenterId;
    }
    
    @Column(name="PAYMENT_CENTER_NAME", length=35)

    public String getPaymentCenterName() {
        return this.paymentCenterName;
    }
    
    public void setPaymentCenterName(String paymentCenterName) {
        this.paymentCenterName = paymentCenterName;
    }
    
    @Column(name="REMITTANCE_ADDRESS1", length=55)

    public String getRemittanceAddress1() {
        return this.remittanceAddress1;
    }
    
    public void setRemittanceAddress1(String remittanceAddress1) {
        this.remittanceAddress1 = remittanceAddress1;
    }
    
    @Column(name="REMITTANCE_ADDRESS2", length=55)

    public String getRemittanceAddress2() {
        return this.remittanceAddress2;
    }
    
    public void setRemittanceAddress2(String remittanceAddress2) {
        this.remittanceAddress2 = remittanceAddress2;
    }
    
    @Column(name="REMITTANCE_CITY", length=30)

    public String getRemittanceCity() {
        return this.remittanceCity;
    }
    
    public void setRemittanceCity(String remittanceCity) {
        this.remittanceCity = remittanceCity;
    }
    
    @Column(name="REMITTANCE_STATE_CODE", length=2)

    public String getRemittanceStateCode() {
        return this.remittanceStateCode;
    }
    
    public void setRemittanceStateCode(String remittanceStateCode) {
        this.remittanceStateCode = remittanceStateCode;
    }
    
    @Column(name="REMITTANCE_ZIP_CODE", length=9)

    public String getRemittanceZipCode() {
        return this.remittanceZipCode;
    }
    
    public void setRemittanceZipCode(String remittanceZipCode) {
        this.remittanceZipCode = remittanceZipCode;
    }
    
    @Column(name="REMITTANCE_PHONE_NUMBER", length=10)

    public String getRemittancePhoneNumber() {
        return this.remittancePhoneNumber;
    }
    
    public void setRemittancePhoneNumber(String remittancePhoneNumber) {
        this.remittancePhoneNumber = remittancePhoneNumber;
    }
    
    @Column(name="REMITTANCE_EXTENSION", length=5)

    public String getRemittanceExtension() {
        return this.remittanceExtension;
    }
    
    public void setRemittanceExtension(String remittanceExtension) {
        this.remittanceExtension = remittanceExtension;
    }
    
    @Column(name="REMITTANCE_FAX_NUMBER", length=10)

    public String getRemittanceFaxNumber() {
        return this.remittanceFaxNumber;
    }
    
    public void setRemittanceFaxNumber(String remittanceFaxNumber) {
        this.remittanceFaxNumber = remittanceFaxNumber;
    }
    
    @Column(name="REMITTANCE_CONTACT_NAME", length=30)

    public String getRemittanceContactName() {
        return this.remittanceContactName;
    }
    
    public void setRemittanceContactName(String remittanceContactName) {
        this.remittanceContactName = remittanceContactName;
    }
    
    @Column(name="REMITTANCE_CONTACT_TITLE", length=30)

    public String getRemittanceContactTitle() {
        return this.remittanceContactTitle;
    }
    
    public void setRemittanceContactTitle(String remittanceContactTitle) {
        this.remittanceContactTitle = remittanceContactTitle;
    }
    
    @Column(name="REMITTANCE_EMAIL_ADDRESS", length=50)

    public String getRemittanceEmailAddress() {
        return this.remittanceEmailAddress;
    }
    
    public void setRemittanceEmailAddress(String remittanceEmailAddress) {
        this.remittanceEmailAddress = remittanceEmailAddress;
    }
    
    @Column(name="DELETE_DATE", length=8)

    public String getDeleteDate() {
        return this.deleteDate;
    }
    
    public void setDeleteDate(String deleteDate) {
        this.deleteDate = deleteDate;
    }
    
    @Column(name="EXPIRED_DATE", length=7)

    public Date getExpiredDate() {
        return this.expiredDate;
    }
    
    public void setExpiredDate(Date expiredDate) {
        this.expiredDate = expiredDate;
    }
    
    @Column(name="CREATED_BY", length=20)

    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    
    @Column(name="DATE_CREATED", length=7)

    public Date getDateCreated() {
        return this.dateCreated;
    }
    
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }
    
    @Column(name="MODIFIED_BY", length=20)

    public String getModifiedBy() {
        return this.modifiedBy;
    }
    
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    
    @Column(name="DATE_MODIFIED", length=7)

    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

   /**
    * Returns true when each of the nineteen fields pairs up as both null or as equal by its own
    * equals. The fields are checked in declaration order, and the check stops at the first
    * mismatch.
    */
   public boolean equals(Object other) {
         // A same-reference comparison returns true before any getter is read.
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // Uses instanceof rather than comparing classes, so a subclass instance can compare equal
		 // to an instance of this class when their fields match.
		 if ( !(other instanceof NcpPaymentCenterInfoId) ) return false;
		 NcpPaymentCenterInfoId castOther = ( NcpPaymentCenterInfoId ) other; 
         
		 // Each term is true when both getters return the same reference, which covers the case
		 // where both are null, or when both are non-null and equal. A field that is null on one
		 // side only makes the term false, so a null field never matches a non-null one.
		 return ( (this.getPaymentCenterId()==castOther.getPaymentCenterId()) || ( this.getPaymentCenterId()!=null && castOther.getPaymentCenterId()!=null && this.getPaymentCenterId().equals(castOther.getPaymentCenterId()) ) )
 && ( (this.getPaymentCenterName()==castOther.getPaymentCenterName()) || ( this.getPaymentCenterName()!=null && castOther.getPaymentCenterName()!=null && this.getPaymentCenterName().equals(castOther.getPaymentCenterName()) ) )
 && ( (this.getRemittanceAddress1()==castOther.getRemittanceAddress1()) || ( this.getRemittanceAddress1()!=null && castOther.getRemittanceAddress1()!=null && this.getRemittanceAddress1().equals(castOther.getRemittanceAddress1()) ) )
 && ( (this.getRemittanceAddress2()==castOther.getRemittanceAddress2()) || ( this.getRemittanceAddress2()!=null && castOther.getRemittanceAddress2()!=null && this.getRemittanceAddress2().equals(castOther.getRemittanceAddress2()) ) )
 && ( (this.getRemittanceCity()==castOther.getRemittanceCity()) || ( this.getRemittanceCity()!=null && castOther.getRemittanceCity()!=null && this.getRemittanceCity().equals(castOther.getRemittanceCity()) ) )
 && ( (this.getRemittanceStateCode()==castOther.getRemittanceStateCode()) || ( this.getRemittanceStateCode()!=null && castOther.getRemittanceStateCode()!=null && this.getRemittanceStateCode().equals(castOther.getRemittanceStateCode()) ) )
 && ( (this.getRemittanceZipCode()==castOther.getRemittanceZipCode()) || ( this.getRemittanceZipCode()!=null && castOther.getRemittanceZipCode()!=null && this.getRemittanceZipCode().equals(castOther.getRemittanceZipCode()) ) )
 && ( (this.getRemittancePhoneNumber()==castOther.getRemittancePhoneNumber()) || ( this.getRemittancePhoneNumber()!=null && castOther.getRemittancePhoneNumber()!=null && this.getRemittancePhoneNumber().equals(castOther.getRemittancePhoneNumber()) ) )
 && ( (this.getRemittanceExtension()==castOther.getRemittanceExtension()) || ( this.getRemittanceExtension()!=null && castOther.getRemittanceExtension()!=null && this.getRemittanceExtension().equals(castOther.getRemittanceExtension()) ) )
 && ( (this.getRemittanceFaxNumber()==castOther.getRemittanceFaxNumber()) || ( this.getRemittanceFaxNumber()!=null && castOther.getRemittanceFaxNumber()!=null && this.getRemittanceFaxNumber().equals(castOther.getRemittanceFaxNumber()) ) )
 && ( (this.getRemittanceContactName()==castOther.getRemittanceContactName()) || ( this.getRemittanceContactName()!=null && castOther.getRemittanceContactName()!=null && this.getRemittanceContactName().equals(castOther.getRemittanceContactName()) ) )
 && ( (this.getRemittanceContactTitle()==castOther.getRemittanceContactTitle()) || ( this.getRemittanceContactTitle()!=null && castOther.getRemittanceContactTitle()!=null && this.getRemittanceContactTitle().equals(castOther.getRemittanceContactTitle()) ) )
 && ( (this.getRemittanceEmailAddress()==castOther.getRemittanceEmailAddress()) || ( this.getRemittanceEmailAddress()!=null && castOther.getRemittanceEmailAddress()!=null && this.getRemittanceEmailAddress().equals(castOther.getRemittanceEmailAddress()) ) )
 && ( (this.getDeleteDate()==castOther.getDeleteDate()) || ( this.getDeleteDate()!=null && castOther.getDeleteDate()!=null && this.getDeleteDate().equals(castOther.getDeleteDate()) ) )
 && ( (this.getExpiredDate()==castOther.getExpiredDate()) || ( this.getExpiredDate()!=null && castOther.getExpiredDate()!=null && this.getExpiredDate().equals(castOther.getExpiredDate()) ) )
 && ( (this.getCreatedBy()==castOther.getCreatedBy()) || ( this.getCreatedBy()!=null && castOther.getCreatedBy()!=null && this.getCreatedBy().equals(castOther.getCreatedBy()) ) )
 && ( (this.getDateCreated()==castOther.getDateCreated()) || ( this.getDateCreated()!=null && castOther.getDateCreated()!=null && this.getDateCreated().equals(castOther.getDateCreated()) ) )
 && ( (this.getModifiedBy()==castOther.getModifiedBy()) || ( this.getModifiedBy()!=null && castOther.getModifiedBy()!=null && this.getModifiedBy().equals(castOther.getModifiedBy()) ) )
 && ( (this.getDateModified()==castOther.getDateModified()) || ( this.getDateModified()!=null && castOther.getDateModified()!=null && this.getDateModified().equals(castOther.getDateModified()) ) );
   }
   
   /**
    * Combines the same nineteen fields that equals compares, in the same order, so objects that
    * are equal always get the same hash. A null field contributes zero.
    */
   public int hashCode() {
         // The seed 17 and the multiplier 37 make field order matter, so swapping two different
         // values between fields usually changes the result.
         int result = 17;
         
         // Worked example: if paymentCenterId is null, this step gives 37 * 17 + 0 = 629. The next
         // line then starts from 37 * 629 = 23273 plus the hash of the name. After a few fields
         // the products overflow int and wrap silently, which does no harm to hashing.
         result = 37 * result + ( getPaymentCenterId() == null ? 0 : this.getPaymentCenterId().hashCode() );
         result = 37 * result + ( getPaymentCenterName() == null ? 0 : this.getPaymentCenterName().hashCode() );
         result = 37 * result + ( getRemittanceAddress1() == null ? 0 : this.getRemittanceAddress1().hashCode() );
         result = 37 * result + ( getRemittanceAddress2() == null ? 0 : this.getRemittanceAddress2().hashCode() );
         result = 37 * result + ( getRemittanceCity() == null ? 0 : this.getRemittanceCity().hashCode() );
         result = 37 * result + ( getRemittanceStateCode() == null ? 0 : this.getRemittanceStateCode().hashCode() );
         result = 37 * result + ( getRemittanceZipCode() == null ? 0 : this.getRemittanceZipCode().hashCode() );
         result = 37 * result + ( getRemittancePhoneNumber() == null ? 0 : this.getRemittancePhoneNumber().hashCode() );
         result = 37 * result + ( getRemittanceExtension() == null ? 0 : this.getRemittanceExtension().hashCode() );
         result = 37 * result + ( getRemittanceFaxNumber() == null ? 0 : this.getRemittanceFaxNumber().hashCode() );
         result = 37 * result + ( getRemittanceContactName() == null ? 0 : this.getRemittanceContactName().hashCode() );
         result = 37 * result + ( getRemittanceContactTitle() == null ? 0 : this.getRemittanceContactTitle().hashCode() );
         result = 37 * result + ( getRemittanceEmailAddress() == null ? 0 : this.getRemittanceEmailAddress().hashCode() );
         result = 37 * result + ( getDeleteDate() == null ? 0 : this.getDeleteDate().hashCode() );
         result = 37 * result + ( getExpiredDate() == null ? 0 : this.getExpiredDate().hashCode() );
         result = 37 * result + ( getCreatedBy() == null ? 0 : this.getCreatedBy().hashCode() );
         result = 37 * result + ( getDateCreated() == null ? 0 : this.getDateCreated().hashCode() );
         result = 37 * result + ( getModifiedBy() == null ? 0 : this.getModifiedBy().hashCode() );
         result = 37 * result + ( getDateModified() == null ? 0 : this.getDateModified().hashCode() );
         // The hash reads every mutable field. Changing any of them while the object is in a
         // hash-based set, or is a key in a hash-based map, leaves it filed under a stale bucket
         // where lookups miss it.
         return result;
   }   


}
