package it.belvavio.dosign.dosign.dto.token;

import java.util.Date;

/**
 * Signature data of a PDF (contact, date, location, reason); every field is null until set.
 */
public class PdfInputDto extends TokenDto
{
	private static final long serialVersionUID = -1884699246926672717L;
	
	/**
	 * contact, location and reason are free text; nothing checks their length or format.
	 */
	private String contact;
	/**
	 * The mutable Date is kept by reference, not copied.
	 */
	private Date digestDate;
	private String location;
	private String reason;
	
	public PdfInputDto()
	{
		super();
	}

	public String getContact()
	{
		return contact;
	}

	public void setContact(String contact)
	{
		this.contact = contact;
	}

	/**
	 * Returns the stored Date itself; calling setTime on it changes this object's digest date too.
	 */
	public Date getDigestDate()
	{
		return digestDate;
	}

	public void setDigestDate(Date digestDate)
	{
		this.digestDate = digestDate;
	}

	public String getLocation()
	{
		return location;
	}

	public void setLocation(String location)
	{
		this.location = location;
	}

	public String getReason()
	{
		return reason;
	}

	public void setReason(String reason)
	{
		this.reason = reason;
	}

}
