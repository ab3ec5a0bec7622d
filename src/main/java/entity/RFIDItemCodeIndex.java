/*
 * Pairs one RFID code with one item code, with plain accessors and no checks.
 */
package entity;

import java.io.Serializable;

public class RFIDItemCodeIndex implements Serializable{

	private static final long serialVersionUID = 1L;
	private String RFID_code;
	private String item_code;
	public String getRFID_code() {
		return RFID_code;
	}
	public void setRFID_code(String rFID_code) {
		RFID_code = rFID_code;
	}
	public String getItem_code() {
		return item_code;
	}
	public void setItem_code(String item_code) {
		this.item_code = item_code;
	}
	
}
