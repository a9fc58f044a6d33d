/*
 * Bottom-anchored dialog with two option rows and a cancel row. initViews looks up the views and
 * makes a tap on the root container or on cancel dismiss the dialog. Callers set the option texts
 * and option listeners afterwards, because those methods write into views found in initViews.
 * Option taps do not dismiss by themselves; the listener supplied must do it if needed.
 */
package com.selnerel.xystore.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.solletia.componentservice.base.dialog.JHBaseDialog;

public class SelectListDialog extends JHBaseDialog {

	private LinearLayout all_click;
	private TextView tv_camera;
	private TextView tv_album;
	private TextView tv_cancle;

	public SelectListDialog(Context context) {
		super(context, R.style.Dialog);
	}

	@Override
	public int layoutId() {
		return R.layout.dialog_select_list;
	}

	@Override
	public void initViews() {
		// The casts fail at runtime if the layout ids hold other view types.
		all_click = (LinearLayout) findViewById(R.id.all_click);
		tv_camera = (TextView) findViewById(R.id.tv_camera);
		tv_album = (TextView) findViewById(R.id.tv_album);
		tv_cancle = (TextView) findViewById(R.id.tv_cancle);
		addListeners();
	}

	/**
	 * Valid only after initViews has assigned tv_camera.
	 */
	public void setFirstText(String content){
		tv_camera.setText(content);
	}

	public void setSecondText(String content){
		tv_album.setText(content);
	}


	private void addListeners(){
		all_click.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		tv_cancle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	@Override
	protected void setWindowParam() {
		setWindowParams(Gravity.BOTTOM);
	}
	
	/**
	 * Replaces any earlier listener; the dialog stays open unless l dismisses it.
	 */
	public void setCameraListener(View.OnClickListener l){
		tv_camera.setOnClickListener(l);
	}
	
	/**
	 * Same contract as setCameraListener, for the second row.
	 */
	public void setAlbumListener(View.OnClickListener l){
		tv_album.setOnClickListener(l);
	}
}
