/*
 * Maps a one-column lookup table whose single column, REPORT_CODE, is also its primary key. The
 * key has no generator, so the caller sets it before persisting, and queries must name the entity
 * aarsReportType.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the ARSREPORTTYPE database table.
 * 
 */
@Entity(name = "aarsReportType")
@Table(name = "ARSREPORTTYPE", schema = "ARS_OWNER")
public class Arsreporttype implements Serializable
{

  private String reportCode;

  public Arsreporttype()
  {
  }

  @Id
  @Column(name = "REPORT_CODE", unique = true, nullable = false, length = 20)
  public String getReportCode()
  {
    return this.reportCode;
  }

  public void setReportCode(String reportCode)
  {
    this.reportCode = reportCode;
  }

}
