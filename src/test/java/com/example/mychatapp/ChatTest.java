/*
 * Drives the chat screen under Robolectric. It checks the welcome line, a round trip to a local
 * HTTP server reached through the JVM proxy properties, and a refused connection. It also checks
 * the delete button and dictation fed from the speech.words property. Each test's system
 * properties are cleared after it, so none leaks into the next test.
 */
package com.example.mychatapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.example.Utils.JsonParser;
import com.example.Utils.MyMessage;
import com.example.Utils.MyTool;
import com.sun.net.httpserver.HttpServer;
import com.tuling.RobotServer;

import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
	private MainActivity activity;
	private ListView listView;
	private EditText editText;
	private View btn_Delete;

	@Before
	public void openChat() {
		activity = Robolectric.setupActivity(MainActivity.class);
		listView = activity.findViewById(R.id.listView);
		editText = activity.findViewById(R.id.editText);
		btn_Delete = activity.findViewById(R.id.btn_Delete);
	}

	@After
	public void clearSettings() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		System.clearProperty("speech.words");
	}

	private MyMessage message(int position) {
		return (MyMessage) listView.getAdapter().getItem(position);
	}

	private String shown(int position, int id) {
		ListAdapter adapter = listView.getAdapter();
		// A null convertView makes the adapter inflate a fresh row, so the text read here is the
		// text getView sets for this position.
		View row = adapter.getView(position, null, listView);
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** Sends text through the proxy port, then idles the main looper until an answer or 3 s. */
	private void send(String text, int proxyPort) throws InterruptedException {
		// Pointing the proxy at the local server sends the app's request there without changing
		// the app's URL.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(proxyPort));
		editText.setText(text);
		activity.findViewById(R.id.btn_Send).performClick();
		long deadline = System.currentTimeMillis() + 3000;
		// Three rows means the welcome line, the sent line and the answer. The answer is delivered
		// on the main looper, so the looper is idled on each pass. On timeout the loop simply
		// ends, and the caller's count check then fails.
		while (listView.getAdapter().getCount() < 3 && System.currentTimeMillis() < deadline) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
	}

	@Test
	public void chatOpensWithOneWelcomeLine() {
		assertEquals(1, listView.getAdapter().getCount());
		assertEquals(MyTool.ROBAT, message(0).getType());
		String[] welcome = activity.getResources().getStringArray(R.array.welcome);
		assertTrue(Arrays.asList(welcome).contains(shown(0, R.id.content)));
		// The time text must read as a four-digit year, then two-digit month and day, then
		// two-digit hours, minutes and seconds.
		assertTrue(shown(0, R.id.time).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
	}

	@Test
	public void sentMessageGetsTheRobotsAnswer() throws Exception {
		HttpServer server = RobotServer.start(0);
		try {
			send("今天 天气", server.getAddress().getPort());
		} finally {
			server.stop(0);
		}
		assertEquals("", editText.getText().toString());
		assertEquals(3, listView.getAdapter().getCount());
		assertEquals(MyTool.USER, message(1).getType());
		assertEquals("今天 天气", shown(1, R.id.content));
		assertEquals(MyTool.ROBAT, message(2).getType());
		// Only containment is checked: the answer must include the sent words with the space
		// removed.
		assertTrue(shown(2, R.id.content).contains("今天天气"));
		// The list recycles a row only for a message of the same kind.
		assertNotEquals(listView.getAdapter().getItemViewType(1),
				listView.getAdapter().getItemViewType(2));
	}

	@Test
	public void failedRequestAddsNoAnswer() throws Exception {
		int closedPort;
		// The socket is closed as soon as its free port is read, so the request is refused. The
		// task then yields null and no answer row appears.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		send("你好", closedPort);
		assertEquals(2, listView.getAdapter().getCount());
		assertEquals(MyTool.USER, message(1).getType());
	}

	@Test
	public void deleteButtonShowsWithTextAndEmptiesTheField() {
		assertEquals(View.GONE, btn_Delete.getVisibility());
		editText.setText("abc");
		assertEquals(View.VISIBLE, btn_Delete.getVisibility());
		btn_Delete.performClick();
		assertEquals("", editText.getText().toString());
		assertEquals(View.GONE, btn_Delete.getVisibility());
	}

	@Test
	public void spokenWordsFillTheField() {
		// Each space-separated word arrives as its own dictation result, and the field must hold
		// the words joined without spaces.
		System.setProperty("speech.words", "今天 天气 很好");
		activity.findViewById(R.id.btn_YuYin).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("今天天气很好", editText.getText().toString());
		assertEquals(View.VISIBLE, btn_Delete.getVisibility());

		// A new session after the field was emptied brings back none of the earlier words.
		btn_Delete.performClick();
		System.setProperty("speech.words", "明天 下雨");
		activity.findViewById(R.id.btn_YuYin).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("明天下雨", editText.getText().toString());
	}

	@Test
	public void nothingSaidLeavesTheFieldAndMalformedJsonDoesNotCrash() {
		editText.setText("原来");
		// speech.words is unset here, so the dialog reports an error and the field keeps its
		// existing text.
		activity.findViewById(R.id.btn_YuYin).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("原来", editText.getText().toString());
		// The JSON ends inside the first ws entry, so parsing fails before anything is appended
		// and the result is empty.
		assertEquals("", JsonParser.parseIatResult("{\"ws\":[{\"cw\":"));
	}
}
