/*
 * Records where one tagged item sits in stock: its RFID code, the warehouse code, both a location
 * code and a location text, the item code and name, and its description, import date and source.
 * Accessors store and return values unchanged. Nothing here ties item_location to
 * item_location_code, so code that writes one should update the other if both are read.
 */
package entity;

import java.io.Serializable;

public class Inventory implements Serializable{

    private static final long serialVersionUID = 1L;
    private String RFID_code;
    private String warehouse_code;
    private String item_location_code;
    private String item_desc;
    private String item_im_date;
    private String item_src;
    /**
     * Location text held next to item_location_code; the two are set independently.
     */
    private String item_location;
    private String item_name;
    private String item_code;
    
    
    
	public String getItem_location() {
		return item_location;
	}
	public void setItem_location(String item_location) {
		this.item_location = item_location;
	}
	public String getItem_name() {
		return item_name;
	}
	public void setItem_name(String item_name) {
		this.item_name = item_name;
	}
	public String getItem_code() {
		return item_code;
	}
	public void setItem_code(String item_code) {
		this.item_code = item_code;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getRFID_code() {
		return RFID_code;
	}
	/**
	 * The field is assigned without this because the parameter's first letter is lower case, which
	 * keeps the two names distinct.
	 */
	public void setRFID_code(String rFID_code) {
		RFID_code = rFID_code;
	}
	public String getWarehouse_code() {
		return warehouse_code;
	}
	public void setWarehouse_code(String warehouse_code) {
		this.warehouse_code = warehouse_code;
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
