/*
 * Describes one item under an export task, combining RFID code, item code, source and destination,
 * import and export dates, and display details such as name, type, unit and warehouse name. Every
 * field is a string that is set and read through plain accessors. Nothing checks format or
 * consistency, for example between item_im_date and item_ex_date.
 */
package entity;

import java.io.Serializable;

public class ExportItem implements Serializable{

    private static final long serialVersionUID = 1L;
    private String export_task_code;
    private String RFID_code;
    private String item_name;
    private String item_code;
    private String item_src;
    /**
     * Together with item_src, this lets one instance hold both ends of the item's move; ExportTask
     * keeps a field with the same name for the task as a whole.
     */
    private String item_dst;
    private String item_im_date;
    private String item_ex_date;
    private String item_desc;
    private String item_type;
    private String item_unit;
    /**
     * The warehouse is kept here as a name rather than a code, so a reader can show it without a
     * lookup; no field in this class ties it to a warehouse code.
     */
    private String warehouse_name;
    
    
    
    
	public String getItem_code() {
		return item_code;
	}
	public void setItem_code(String item_code) {
		this.item_code = item_code;
	}
	public String getWarehouse_name() {
		return warehouse_name;
	}
	public void setWarehouse_name(String warehouse_name) {
		this.warehouse_name = warehouse_name;
	}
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
	public String getExport_task_code() {
		return export_task_code;
	}
	public void setExport_task_code(String export_task_code) {
		this.export_task_code = export_task_code;
	}
	public String getRFID_code() {
		return RFID_code;
	}
	public void setRFID_code(String rFID_code) {
		this.RFID_code = rFID_code;
	}
	public String getItem_src() {
		return item_src;
	}
	public void setItem_src(String item_src) {
		this.item_src = item_src;
	}
	public String getItem_dst() {
		return item_dst;
	}
	public void setItem_dst(String item_dst) {
		this.item_dst = item_dst;
	}
	public String getItem_im_date() {
		return item_im_date;
	}
	public void setItem_im_date(String item_im_date) {
		this.item_im_date = item_im_date;
	}
	public String getItem_ex_date() {
		return item_ex_date;
	}
	public void setItem_ex_date(String item_ex_date) {
		this.item_ex_date = item_ex_date;
	}
	public String getItem_desc() {
		return item_desc;
	}
	public void setItem_desc(String item_desc) {
		this.item_desc = item_desc;
	}
	
	
	
}
