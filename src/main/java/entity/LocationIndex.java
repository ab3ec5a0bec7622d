/*
 * Maps a location code to the warehouse it belongs to and to a text description of that spot,
 * using plain accessors and no checks.
 */
package entity;

import java.io.Serializable;

public class LocationIndex implements Serializable{

    private static final long serialVersionUID = 1L;
    private String location_code;
    private String warehouse_code;
    /**
     * Free-form text; nothing here limits its length or content.
     */
    private String location_detail;
    
	public String getLocation_code() {
		return location_code;
	}
	public void setLocation_code(String location_code) {
		this.location_code = location_code;
	}
	public String getWarehouse_code() {
		return warehouse_code;
	}
	public void setWarehouse_code(String warehouse_code) {
		this.warehouse_code = warehouse_code;
	}
	public String getLocation_detail() {
		return location_detail;
	}
	public void setLocation_detail(String location_detail) {
		this.location_detail = location_detail;
	}
	
    
    
}
