/*
 * Describes one export task: its code, the delivery person and manager by id, the warehouse by
 * code and name, the destination, the date, keeper feedback and two status strings, plus the
 * assigned staff list. Values are stored exactly as given. The status flags and the date are plain
 * strings whose format is fixed wherever they are written. The class only moves data between the
 * code that fills it and the code that reads it.
 */
package entity;

import java.io.Serializable;
import java.util.List;

public class ExportTask implements Serializable {

	private static final long serialVersionUID = 1L;

	private String export_task_code;
	private String deliveryman_id;
	private String warehouse_code;
	private String warehouse_name;
	private String export_task_date;
	private String keeper_feedback;
	private String manager_id;
	/**
	 * Sits next to manager_id, and nothing here keeps the two in step, so code that fills one must
	 * also fill the other if both are read later.
	 */
	private String manager_name;
	private String task_allocated;
	private String task_finished;
	/**
	 * One destination string for the whole task rather than one per item.
	 */
	private String item_dst;
	/**
	 * Stored and returned by reference and null until set, so callers should check for null before
	 * iterating.
	 */
	private List<Staff> workers;

	public String getItem_dst() {
		return item_dst;
	}

	public String getManager_name() {
		return manager_name;
	}

	public void setManager_name(String manager_name) {
		this.manager_name = manager_name;
	}

	public void setItem_dst(String item_dst) {
		this.item_dst = item_dst;
	}

	public List<Staff> getWorkers() {
		return workers;
	}

	public void setWorkers(List<Staff> workers) {
		this.workers = workers;
	}

	public String getExport_task_code() {
		return export_task_code;
	}

	public void setExport_task_code(String export_task_code) {
		this.export_task_code = export_task_code;
	}

	public String getDeliveryman_id() {
		return deliveryman_id;
	}

	public void setDeliveryman_id(String deliveryman_id) {
		this.deliveryman_id = deliveryman_id;
	}

	public String getWarehouse_code() {
		return warehouse_code;
	}

	public void setWarehouse_code(String warehouse_code) {
		this.warehouse_code = warehouse_code;
	}

	public String getExport_task_date() {
		return export_task_date;
	}

	public void setExport_task_date(String export_task_date) {
		this.export_task_date = export_task_date;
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

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getWarehouse_name() {
		return warehouse_name;
	}

	public void setWarehouse_name(String warehouse_name) {
		this.warehouse_name = warehouse_name;
	}

}
