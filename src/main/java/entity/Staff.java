/*
 * Holds a staff member's id, name, gender, birth year, entrance date, position, password and
 * phone, along with string constants that name the user types. Every field is a string except the
 * entrance date, which is a java.util.Date.
 */
package entity;

import java.io.Serializable;
import java.util.Date;

public class Staff implements Serializable{

    private static final long serialVersionUID = 1L;
    
    private String staff_id;
    private String staff_name;
    private String staff_gender;
    private String staff_birth_year;
    /**
     * Date is mutable and the accessors pass the same object in and out, so changing a returned
     * Date also changes this staff record.
     */
    private Date   staff_entrance_date;
    private String staff_position;
    private String staff_pw;
    private String staff_phone;
    
    //用户类型
    public static final String SUPER   = "超级管理员";
    /**
     * The labels are super administrator, storage manager, warehouse manager, worker and client;
     * any value compared against them must match these exact Chinese strings.
     */
    public static final String STORAGE = "仓储管理员";
    public static final String WAREHOUSE = "仓库管理员";
    public static final String WORKER = "工人";
    public static final String CLIENT = "客户";
   
    
    public String getStaff_phone() {
		return staff_phone;
	}
	public void setStaff_phone(String staff_phone) {
		this.staff_phone = staff_phone;
	}
	public String getStaff_id() {
		return staff_id;
	}
	public void setStaff_id(String staff_id) {
		this.staff_id = staff_id;
	}
	public String getStaff_name() {
		return staff_name;
	}
	public void setStaff_name(String staff_name) {
		this.staff_name = staff_name;
	}
	public String getStaff_gender() {
		return staff_gender;
	}
	public void setStaff_gender(String staff_gender) {
		this.staff_gender = staff_gender;
	}
	public String getStaff_birth_year() {
		return staff_birth_year;
	}
	public void setStaff_birth_year(String staff_birth_year) {
		this.staff_birth_year = staff_birth_year;
	}
	public Date getStaff_entrance_date() {
		return staff_entrance_date;
	}
	public void setStaff_entrance_date(Date staff_entrance_date) {
		this.staff_entrance_date = staff_entrance_date;
	}
	public String getStaff_position() {
		return staff_position;
	}
	public void setStaff_position(String staff_position) {
		this.staff_position = staff_position;
	}
	public String getStaff_pw() {
		return staff_pw;
	}
	public void setStaff_pw(String staff_pw) {
		this.staff_pw = staff_pw;
	}
	
	
	
    
}
