/*
 * Carries one check task: the warehouse, the date, the manager id, keeper feedback, two status
 * strings and the list of staff assigned to it. All scalar values are strings, including the date
 * and the allocated and finished flags, so their format is decided wherever they are set. Only
 * accessors are present, and nothing here checks or derives values.
 */
package entity;

import java.io.Serializable;
import java.util.List;

public class CheckTask implements Serializable{

    private static final long serialVersionUID = 1L;
    private String check_task_code;
    private String warehouse_code;
    private String warehouse_name;
    private String check_task_date;
    private String keeper_feedback;
    private String manager_id;
    private String task_allocated;
    private String task_finished;
    /**
     * The list is stored and returned by reference, so changes a caller makes to it after a set or
     * get show through this object; it stays null until set.
     */
    private List<Staff> workers;
    
	public List<Staff> getWorkers() {
		return workers;
	}
	public void setWorkers(List<Staff> workers) {
		this.workers = workers;
	}
	/**
	 * Static accessor for the serialization version constant; it does not depend on any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getCheck_task_code() {
		return check_task_code;
	}
	public void setCheck_task_code(String check_task_code) {
		this.check_task_code = check_task_code;
	}
	public String getWarehouse_code() {
		return warehouse_code;
	}
	public void setWarehouse_code(String warehouse_code) {
		this.warehouse_code = warehouse_code;
	}
	public String getWarehouse_name() {
		return warehouse_name;
	}
	public void setWarehouse_name(String warehouse_name) {
		this.warehouse_name = warehouse_name;
	}
	public String getCheck_task_date() {
		return check_task_date;
	}
	public void setCheck_task_date(String check_task_date) {
		this.check_task_date = check_task_date;
	}
	public String getKeeper_feedback() {
		return keeper_feedback;
	}
	public void setKeeper_feedback(String keeper_feedback) {
		this.keeper_feedback = keeper_feedback;
	}
	public String getManager_id() {
		return manager_id;
	}
	public void setManager_id(String manager_id) {
		this.manager_id = manager_id;
	}
	public String getTask_allocated() {
		return task_allocated;
	}
	public void setTask_allocated(String task_allocated) {
		this.task_allocated = task_allocated;
	}
	public String getTask_finished() {
		return task_finished;
	}
	public void setTask_finished(String task_finished) {
		this.task_finished = task_finished;
	}
    
	
	
}
