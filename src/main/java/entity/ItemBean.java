/*
 * Tracks one item within a task: its name, RFID code, whether it is done, its target and its
 * current location. Two constant codes mark a location or a target that is not known. Both
 * constructors leave unset fields at their defaults.
 */
package entity;

import java.io.Serializable;

public class ItemBean implements Serializable{

    private static final long serialVersionUID = 1L;
    public static final String UNKNOWN_LOCATION = "0000";
    public static final String UNKONWN_TARGET = "9999";
    private String item_name;
    private String RFID_code;
    /**
     * A primitive boolean, so it reads false when the instance is built with the no-argument
     * constructor and left unset.
     */
    private boolean item_finished;
    private String item_target;
    private String location;
    
    
	public ItemBean() {
		super();
	}
	public String getItem_name() {
		return item_name;
	}
	public void setItem_name(String item_name) {
		this.item_name = item_name;
	}
	public String getRFID_code() {
		return RFID_code;
	}
	public void setRFID_code(String RFID_code) {
		this.RFID_code = RFID_code;
	}
	public boolean isItem_finished() {
		return item_finished;
	}
	public void setItem_finished(boolean item_finished) {
		this.item_finished = item_finished;
	}
	public String getItem_target() {
		return item_target;
	}
	public void setItem_target(String item_target) {
		this.item_target = item_target;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Static getter for the unknown-location code, so callers can compare a location against it
	 * with equals.
	 */
	public static String getUnknownLocation(){
		return UNKNOWN_LOCATION;
	}
	public ItemBean(String item_name, String RFID_code, boolean item_finished, String item_target, String location) {
		super();
		this.item_name = item_name;
		this.RFID_code = RFID_code;
		this.item_finished = item_finished;
		this.item_target = item_target;
		this.location = location;
	}
    
   
	
    
    
}
