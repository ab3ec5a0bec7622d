/*
 * Presents a task of any of three kinds, import, export or check, in one shape. It holds the type,
 * code, date, item list, two completion flags, and manager, warehouse, delivery and source
 * details. The type is compared against three constants, and toString builds a short label from
 * the type and the time part of the date.
 */
package entity;

import java.io.Serializable;
import java.util.List;

public class TaskBean implements Serializable {

	private static final long serialVersionUID = 1L;
	private String task_type;
	private String task_code;
	private String task_date;
	/**
	 * Items are held by reference and stay null until set.
	 */
	private List<ItemBean> items;
	/**
	 * Both flags default to false with the no-argument constructor; the seven-argument constructor
	 * sets them explicitly.
	 */
	private boolean worker_task_checked;
	private boolean manager_task_finished;
	private String managerPhone;
	private String manager_name;
	private String warehouse_name;
	private String deliveryman_name;
	private String item_src;

	public final static String TASKTYPE_IMPORT = "import_task";
	public final static String TASKTYPE_EXPORT = "export_task";
	public final static String TASKTYPE_CHECK = "check_task";

	public TaskBean() {
	}

	public String getManager_name() {
		return manager_name;
	}

	public void setManager_name(String manager_name) {
		this.manager_name = manager_name;
	}

	public String getWarehouse_name() {
		return warehouse_name;
	}

	public void setWarehouse_name(String warehouse_name) {
		this.warehouse_name = warehouse_name;
	}

	public String getDeliveryman_name() {
		return deliveryman_name;
	}

	public void setDeliveryman_name(String deliveryman_name) {
		this.deliveryman_name = deliveryman_name;
	}

	public String getItem_src() {
		return item_src;
	}

	public void setItem_src(String item_src) {
		this.item_src = item_src;
	}

	public String getTask_type() {
		return task_type;
	}

	public void setTask_type(String task_type) {
		this.task_type = task_type;
	}

	public String getTask_code() {
		return task_code;
	}

	public void setTask_code(String task_code) {
		this.task_code = task_code;
	}

	public String getTask_date() {
		return task_date;
	}

	public void setTask_date(String task_date) {
		this.task_date = task_date;
	}

	public List<ItemBean> getItems() {
		return items;
	}

	public void setItems(List<ItemBean> items) {
		this.items = items;
	}

	public boolean isWorker_task_checked() {
		return worker_task_checked;
	}

	public void setWorker_task_checked(boolean worker_task_checked) {
		this.worker_task_checked = worker_task_checked;
	}

	public boolean isManager_task_finished() {
		return manager_task_finished;
	}

	public void setManager_task_finished(boolean manager_task_finished) {
		this.manager_task_finished = manager_task_finished;
	}

	public String getManagerPhone() {
		return managerPhone;
	}

	public void setManagerPhone(String managerPhone) {
		this.managerPhone = managerPhone;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Takes task_code before task_type, the reverse of the field order. It leaves the manager
	 * name, warehouse, delivery person and source null.
	 */
	public TaskBean(String task_code, String task_type, String task_date, List<ItemBean> items,
			boolean worker_task_checked, boolean manager_task_finished, String managerPhone) {
		super();
		this.task_type = task_type;
		this.task_code = task_code;
		this.task_date = task_date;
		this.items = items;
		this.worker_task_checked = worker_task_checked;
		this.manager_task_finished = manager_task_finished;
		this.managerPhone = managerPhone;
	}

	@Override
	public String toString() {
		
		// Takes the text after the first space of task_date and cuts it at the first dot: for
		// "<day> 14:20:11.0", the first split gives "14:20:11.0" and the second gives "14:20:11".
		// A date with no space throws ArrayIndexOutOfBoundsException, and a null date or type
		// throws NullPointerException.
		String time = task_date.split(" ")[1].split("\\.")[0];
		// A check task matches any type ending in "check_task", while export and import need an
		// exact match; the labels mean check, outbound and inbound.
		if (task_type.endsWith(TASKTYPE_CHECK)) {
			return "盘点 " + time;
		} else if (task_type.equals(TASKTYPE_EXPORT)) {
			return "出库 " + time;
		} else if (task_type.equals(TASKTYPE_IMPORT)) {
			return "入库 " + time;
		}
		// A type that matches none of the three constants gives null, not a label.
		return null;
	}

}
