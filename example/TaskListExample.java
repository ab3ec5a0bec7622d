import entity.ItemBean;
import entity.TaskBean;

import java.io.*;
import java.util.ArrayList;
import java.util.List;

// Builds a worker's task from the arguments (type, date, name:RFID ...),
// sends it through Java serialization as a client would receive it, and prints it.
public class TaskListExample {

	public static void main(String[] args) throws Exception {
		List<ItemBean> items = new ArrayList<>();
		// args[0] is the task type and args[1] its date, so item arguments start at index 2.
		for (int i = 2; i < args.length; i++) {
			// The limit of 2 keeps any further colons in the RFID part. An argument without a
			// colon makes item[1] throw.
			String[] item = args[i].split(":", 2);
			items.add(new ItemBean(item[0], item[1], false, ItemBean.UNKONWN_TARGET, ItemBean.UNKNOWN_LOCATION));
		}
		TaskBean sent = new TaskBean("T001", args[0], args[1], items, false, false, null);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(sent);
		}
		// Reading a fresh copy back means what is printed is what a client would get.
		TaskBean task = (TaskBean) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		System.out.println(task);
		for (ItemBean item : task.getItems()) {
			System.out.println("  " + item.getItem_name() + "  " + item.getRFID_code() + "  " + item.getLocation());
		}
	}
}
