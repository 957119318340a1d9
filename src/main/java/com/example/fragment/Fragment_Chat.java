/*
 * Runs the chat screen, where a list of messages is backed by one shared list and adapter, so each
 * step that adds a message also notifies the adapter. Send shows the user's text, then starts
 * MyAsyncTask with this fragment as its MyListener. getData turns the reply's "text" field into a
 * robot message. The voice button opens a dictation dialog whose partial results are joined and
 * written into the edit text. All views and the list are set in onViewCreated, so clicks and
 * callbacks depend on it having run first.
 */
package com.example.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;

import com.example.Adapter.MyBaseAdapter;
import com.example.Utils.JsonParser;
import com.example.Utils.MyMessage;
import com.example.Utils.MyTool;
import com.example.mychatapp.MyAsyncTask;
import com.example.mychatapp.MyListener;
import com.example.mychatapp.R;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechUtility;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 */
public class Fragment_Chat extends Fragment implements OnClickListener,
		MyListener, TextWatcher {
	private ListView listView;
	private EditText editText;
	private Button btn_Send;
	private ImageButton btn_Delete;
	private ImageButton btn_YuYin;
	private List<MyMessage> list;
	private String url;
	private MyAsyncTask myAsyncTask;
	private MyBaseAdapter myBaseAdapter;

	/**
	 * getSystemTime compares these so that a time stamp is shown only if at least 500 ms have
	 * passed since the last shown stamp.
	 */
	private double currentTime = 0;
	private double oldTime = 0;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_chat, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		listView = view.findViewById(R.id.listView);
		editText = view.findViewById(R.id.editText);
		btn_Send = view.findViewById(R.id.btn_Send);
		btn_Delete = view.findViewById(R.id.btn_Delete);
		btn_YuYin = view.findViewById(R.id.btn_YuYin);
		list = new ArrayList<MyMessage>();

		btn_Send.setOnClickListener(this);
		btn_Delete.setOnClickListener(this);
		btn_YuYin.setOnClickListener(this);
		editText.addTextChangedListener(this);
		myBaseAdapter = new MyBaseAdapter(list, getActivity());
		listView.setAdapter(myBaseAdapter);

		MyMessage myMessage = new MyMessage(MyTool.ROBAT,
				getWelcomeLanguage(), getSystemTime());
		list.add(myMessage);
		
		// Sets up the speech SDK that the dictation dialog opened from onClick relies on.
		SpeechUtility.createUtility(getActivity(), "appid=YOUR_APP_ID ");

	}

	// 得到一个随机的语言库
	public String getWelcomeLanguage() {
		String[] welcomes = getResources().getStringArray(R.array.welcome);
		// Math.random() is in [0, 1), so the index stays in range; with 5 entries, 0.99 * 5 = 4.95
		// gives index 4. An empty array would make welcomes[0] throw.
		int random = (int) (Math.random() * (welcomes.length));
		return welcomes[random];
	}

	// 得到当前系统时间
	public String getSystemTime() {
		currentTime = System.currentTimeMillis();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
				Locale.CHINA);
		String curDate = sdf.format(new Date());// 获取当前时间
		// With oldTime at 0, the first call always passes and returns the date; a second call 200
		// ms later gets 200 < 500 and returns "". oldTime moves only when a stamp is shown.
		if (currentTime - oldTime >= 500) {
			oldTime = currentTime;
		} else {
			curDate = "";
		}
		return curDate;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_Send:
			// The result is discarded, but oldTime advances here, so the getSystemTime call for
			// the user's message just below normally falls within the 500 ms window and returns
			// "".
			getSystemTime();
			String content_str = editText.getText().toString();
			editText.setText("");
			// 去掉字符串中的空格
			String content_nospace = content_str.replace(" ", "");
			// Spaces and newlines are removed only from the query text; the displayed message
			// keeps content_str as typed, so "hi there\n" is shown as typed but sent as "hithere".
			content_nospace = content_nospace.replace("\n", "");
			MyMessage myMessage = new MyMessage(MyTool.USER, content_str,
					getSystemTime());
			list.add(myMessage);
			myBaseAdapter.notifyDataSetChanged();

			String info;
			try {
				// Percent-encodes the query as UTF-8 so it can sit in the URL; if the charset were
				// rejected, the raw text is used instead.
				info = URLEncoder.encode(content_nospace, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				info = content_nospace;
			}
			url = "http://www.tuling123.com/openapi/api?key=YOUR_TULING_API_KEY&info="
					+ info;

			// A new task is built for each send; the reply comes back through getData.
			myAsyncTask = new MyAsyncTask(url, this);
			myAsyncTask.execute();
			break;

		case R.id.btn_Delete:
			editText.setText("");
			break;
		case R.id.btn_YuYin:
			// 1.创建RecognizerDialog对象
			RecognizerDialog mDialog = new RecognizerDialog(getActivity(), null);
			// 2.设置accent、 language等参数
			mDialog.setParameter("domain", "iat");
			mDialog.setParameter("language", "zh_cn");
			mDialog.setParameter("accent", "mandarin ");
			// 设置听写引擎
			mDialog.setParameter("engine_type", "cloud");
			// 设置返回结果格式
			mDialog.setParameter("result_type", "json");

			mDialog.setParameter("vad_bos", "4000");
			mDialog.setParameter("vad_eos", "1000");
			mDialog.setParameter("asr_ptt", "0");

			// 3.设置回调接口
			mDialog.setListener(recognizeDialogListener);
			// A new session starts from no text, so earlier sessions' words are not added again.
			mIatResults.clear();
			mDialog.show();
			break;
		}
	}

	/**
	 * Each partial result goes to printResult whatever isLast is, so the edit text updates while
	 * the user speaks; errors are ignored.
	 */
	private RecognizerDialogListener recognizeDialogListener = new RecognizerDialogListener() {

		@Override
		public void onResult(RecognizerResult results, boolean isLast) {
			printResult(results);
		}

		@Override
		public void onError(SpeechError error) {

		}
	};

	/**
	 * LinkedHashMap keeps arrival order, so parts join in the order spoken. An entry with a
	 * repeated sn replaces the earlier one. Each new dialog clears the entries, so the field holds
	 * only the latest session's text.
	 */
	private HashMap<String, String> mIatResults = new LinkedHashMap<String, String>();

	private void printResult(RecognizerResult results) {
		String text = JsonParser.parseIatResult(results.getResultString());

		String sn = null;
		// 读取json结果中的sn字段
		try {
			JSONObject resultJson = new JSONObject(results.getResultString());
			// optString returns "" when "sn" is absent; if parsing fails, sn stays null and the
			// part is stored under the null key.
			sn = resultJson.optString("sn");
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// Parts with sn "1" = "hello" and sn "2" = " world" join to "hello world", which replaces
		// the whole edit text each time.
		mIatResults.put(sn, text);

		StringBuffer resultBuffer = new StringBuffer();
		for (String key : mIatResults.keySet()) {
			resultBuffer.append(mIatResults.get(key));
		}

		// Setting the text fires afterTextChanged, which shows the delete button.
		editText.setText(resultBuffer.toString());
	}

	@Override
	public void getData(String data) {
		System.out.println(data);
		try {
			JSONObject jsonObject = new JSONObject(data);
			// A reply without "text" throws JSONException, so no robot message is added.
			String text = jsonObject.getString("text");
			MyMessage myMessage = new MyMessage(MyTool.ROBAT, text,
					getSystemTime());
			list.add(myMessage);
			myBaseAdapter.notifyDataSetChanged();
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	@Override
	public void afterTextChanged(Editable s) {
		// Empty text hides the delete button; clearing through Send or Delete hides it again
		// through this same callback.
		if (s.toString() == null || s.toString().equals("")) {

			btn_Delete.setVisibility(View.GONE);

		} else {

			btn_Delete.setVisibility(View.VISIBLE);

		}
	}

}
