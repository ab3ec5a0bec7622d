/*
 * Links a worker, by work_id, to one task by code and type, together with the worker's feedback
 * and a checked status kept as a string.
 */
package entity;

import java.io.Serializable;

public class WorkerTask  implements Serializable{

    private static final long serialVersionUID = 1L;
    
    private String work_id;
    private String task_code;
    private String task_type;
    private String worker_feedback;
    private String worker_task_checked;
    
    
	public String getWork_id() {
		return work_id;
	}
	public void setWork_id(String work_id) {
		this.work_id = work_id;
	}
	/**
	 * Named task_id but reads and writes the task_code field, so tools that map by JavaBeans
	 * property names see task_id, not task_code.
	 */
	public String getTask_id() {
		return task_code;
	}
	public void setTask_id(String task_code) {
		this.task_code = task_code;
	}
	public String getTask_type() {
		return task_type;
	}
	public void setTask_type(String task_type) {
		this.task_type = task_type;
	}
	public String getWorker_feedback() {
		return worker_feedback;
	}
	public void setWorker_feedback(String worker_feedback) {
		this.worker_feedback = worker_feedback;
	}
	public String getWorker_task_checked() {
		return worker_task_checked;
	}
	/**
	 * Unlike the boolean flag in TaskBean, this status is a string, so its values are whatever the
	 * writer stores.
	 */
	public void setWorker_task_checked(String worker_task_checked) {
		this.worker_task_checked = worker_task_checked;
	}
    
    
    
}
