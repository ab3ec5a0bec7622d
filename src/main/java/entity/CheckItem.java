/*
 * Holds one item row of a check task as plain string fields, each with a getter and setter and no
 * logic or validation. Every value, the import date included, is kept as text exactly as set, so
 * callers parse or format it themselves. Implementing Serializable lets an instance be written out
 * and read back as a whole.
 */
package entity;

import java.io.Serializable;

public class CheckItem implements Serializable{

    /**
     * Fixed at 1 so serialized instances stay readable after recompiling, as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    private String check_task_code;
    private String RFID_code;
    private String item_name;
    private String item_location_code;
    private String item_desc;
    private String item_im_date;
    private String item_src;
    private String item_type;
    private String item_unit;
    
    
    public String getItem_type() {
		return item_type;
	}
	public void setItem_type(String item_type) {
		this.item_type = item_type;
	}
	public String getItem_unit() {
		return item_unit;
	}
	public void setItem_unit(String item_unit) {
		this.item_unit = item_unit;
	}
	public String getItem_name() {
		return item_name;
	}
	public void setItem_name(String item_name) {
		this.item_name = item_name;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getCheck_task_code() {
		return check_task_code;
	}
	public void setCheck_task_code(String check_task_code) {
		this.check_task_code = check_task_code;
	}
	public String getRFID_code() {
		return RFID_code;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so the
	 * unqualified name on the left still resolves to the field.
	 */
	public void setRFID_code(String rFID_code) {
		RFID_code = rFID_code;
	}
	public String getItem_location_code() {
		return item_location_code;
	}
	public void setItem_location_code(String item_location_code) {
		this.item_location_code = item_location_code;
	}
	public String getItem_desc() {
		return item_desc;
	}
	public void setItem_desc(String item_desc) {
		this.item_desc = item_desc;
	}
	public String getItem_im_date() {
		return item_im_date;
	}
	public void setItem_im_date(String item_im_date) {
		this.item_im_date = item_im_date;
	}
	public String getItem_src() {
		return item_src;
	}
	public void setItem_src(String item_src) {
		this.item_src = item_src;
	}
	
	
	
	
    
}
