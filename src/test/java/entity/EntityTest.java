/*
 * Checks that task and record entities come back unchanged from Java serialization, and that a
 * task's toString label gives its type and time. The shared roundTrip helper writes an object to
 * an in-memory byte stream and reads a fresh copy back. Each test then compares the copy's fields
 * with the values it set before writing.
 */
package entity;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

public class EntityTest {

	/**
	 * The cast is unchecked, so a wrong type shows up as a ClassCastException where the caller
	 * assigns the result, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	/**
	 * Items and the last argument are null here because the asserted labels depend only on the
	 * type and the date.
	 */
	private static String label(String type, String date) {
		return new TaskBean("T1", type, date, null, false, false, null).toString();
	}

	@Test
	public void taskLabelNamesTypeAndTime() {
		// The label keeps only the time part and drops the day and the trailing ".0", so
		// "2026-12-11 07:05:09.0" becomes "07:05:09".
		assertEquals("入库 07:05:09", label(TaskBean.TASKTYPE_IMPORT, "2026-12-11 07:05:09.0"));
		assertEquals("出库 16:45:07", label(TaskBean.TASKTYPE_EXPORT, "2026-12-11 16:45:07.0"));
		assertEquals("盘点 23:59:00", label(TaskBean.TASKTYPE_CHECK, "2026-12-11 23:59:00.0"));
		// A type that matches none of the three constants gives null instead of a label.
		assertNull(label("move_task", "2026-12-11 07:05:09.0"));
	}

	@Test
	public void workerTaskBeanSurvivesSerialization() throws Exception {
		TaskBean sent = new TaskBean("T1", TaskBean.TASKTYPE_EXPORT, "2026-12-11 16:45:07.0", Arrays.asList(
				new ItemBean("steel beam", "E200001", false, ItemBean.UNKONWN_TARGET, ItemBean.UNKNOWN_LOCATION),
				new ItemBean("paint can", "E200002", true, ItemBean.UNKONWN_TARGET, "A-01")), false, false, "123");
		TaskBean task = roundTrip(sent);
		assertEquals("出库 16:45:07", task.toString());
		assertEquals(2, task.getItems().size());
		// Reading index 1 checks that list order survives, and that this item's set location
		// "A-01" is kept apart from the first item's unknown one.
		ItemBean item = task.getItems().get(1);
		assertEquals("paint can", item.getItem_name());
		assertEquals("E200002", item.getRFID_code());
		assertEquals("A-01", item.getLocation());
	}

	@Test
	public void taskWorkersSurviveSerialization() throws Exception {
		Staff first = new Staff();
		first.setStaff_name("Li");
		first.setStaff_position(Staff.WORKER);
		// A fixed millisecond instant makes the Date equality after the round trip exact.
		first.setStaff_entrance_date(new Date(1765411200000L));
		Staff second = new Staff();
		second.setStaff_name("Wang");
		CheckTask sent = new CheckTask();
		sent.setCheck_task_code("C1");
		sent.setWorkers(Arrays.asList(first, second));
		CheckTask task = roundTrip(sent);
		assertEquals("C1", task.getCheck_task_code());
		assertEquals(2, task.getWorkers().size());
		assertEquals("工人", task.getWorkers().get(0).getStaff_position());
		assertEquals(new Date(1765411200000L), task.getWorkers().get(0).getStaff_entrance_date());
		assertEquals("Wang", task.getWorkers().get(1).getStaff_name());
	}

	@Test
	public void recordsSurviveSerialization() throws Exception {
		ExportItem exportItem = new ExportItem();
		exportItem.setExport_task_code("E1");
		CheckItem checkItem = new CheckItem();
		checkItem.setRFID_code("R1");
		Inventory inventory = new Inventory();
		inventory.setItem_code("I1");
		LocationIndex location = new LocationIndex();
		location.setLocation_code("L1");
		RFIDItemCodeIndex index = new RFIDItemCodeIndex();
		index.setRFID_code("R2");
		WorkerTask workerTask = new WorkerTask();
		workerTask.setTask_id("W1");

		// Each record is checked through the one field it set, which is enough to show that the
		// type both writes and reads.
		assertEquals("E1", roundTrip(exportItem).getExport_task_code());
		assertEquals("R1", roundTrip(checkItem).getRFID_code());
		assertEquals("I1", roundTrip(inventory).getItem_code());
		assertEquals("L1", roundTrip(location).getLocation_code());
		assertEquals("R2", roundTrip(index).getRFID_code());
		assertEquals("W1", roundTrip(workerTask).getTask_id());
	}
}
