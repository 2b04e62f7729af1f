/*
 * Shows a menu of offer walls, one per third-party SDK, and ties each one to the user id returned
 * by the inherited getuseid(). onCreate inflates the layout, and initview registers this activity
 * as the click listener for every entry and sets up the SDKs that need it ahead of time. onClick
 * then opens the wall that matches the tapped view. The only SDK connection kept in a field is
 * created in initview, shown from onClick and closed in onDestroy, so initview must run before
 * either of those uses it.
 */
package com.cytanix.kaixinzhuan.activity;

import aa.oo.pp.os.OffersManager;

import android.os.Bundle;
import android.view.View;

import cn.dow.android.DOW;
import cn.guomob.android.intwal.OpenIntegralWall;

import com.ZMAD.offer.init.AdManager;
import com.ZMAD.offer.score.GetScoreWall;
import com.bb.dd.BeiduoPlatform;
import com.datouniao.AdPublisher.AppConnect;
import com.dc.wall.DianCai;
import com.jy.func.JYOfferWall;
import com.cytanix.kaixinzhuan.R;
import com.zy.phone.SDKInit;

import net.midi.wall.sdk.AdWall;

public class AdvertisementActivity extends BaseActivity implements View.OnClickListener{
	/**
	 * Stays null until initview runs; onClick and onDestroy both rely on it being set by then.
	 */
	private AppConnect datouniaoinstance;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_advertisement);
		initview();
	}
	/**
	 * Some SDKs receive the user id once here, while others get it again each time their wall is
	 * opened in onClick.
	 */
	public void initview(){
		new AdManager(this, "YOUR_ZMAD_APP_ID", getuseid());
		findViewById(R.id.back).setOnClickListener(this);
		findViewById(R.id.layout_diancai).setOnClickListener(this);
		DianCai.setUserId(getuseid());
		findViewById(R.id.layout_wanpu).setOnClickListener(this);
		findViewById(R.id.layout_datouniao).setOnClickListener(this);
		findViewById(R.id.layout_guomeng).setOnClickListener(this);
		findViewById(R.id.layout_midi).setOnClickListener(this);
		findViewById(R.id.layout_beiduo).setOnClickListener(this);
		findViewById(R.id.layout_duomeng).setOnClickListener(this);
		findViewById(R.id.layout_zhimeng).setOnClickListener(this);
		BeiduoPlatform.setUserId(getuseid());
		findViewById(R.id.layout_zhongyi).setOnClickListener(this);
		SDKInit.initAd(AdvertisementActivity.this, "YOUR_ZHONGYI_APP_ID", getuseid());
		findViewById(R.id.layout_jiongyou).setOnClickListener(this);
		findViewById(R.id.layout_yingao).setOnClickListener(this);
		findViewById(R.id.layout_youmi).setOnClickListener(this);
		com.winad.android.offers.AdManager.setUserID(this,getuseid());
		JYOfferWall.getInstance(this).init(this, "YOUR_JY_APP_ID", "YOUR_JY_CHANNEL_ID",
                "YOUR_JY_APP_KEY",getuseid());
		datouniaoinstance = AppConnect.getInstance(this,getuseid());
		DOW.getInstance(this).init(getuseid());
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		// Unlike most entries, this SDK gets no setup in initview; the manager is fetched and
		// handed the user id on every tap, just before its wall is shown.
		case R.id.layout_youmi:
			OffersManager offersManager = OffersManager.getInstance(AdvertisementActivity.this);
			offersManager.setCustomUserId(getuseid());
			offersManager.showOffersWall();
			break;
		case R.id.layout_wanpu:
			cn.waps.AppConnect.getInstance(this).showOffers(AdvertisementActivity.this,getuseid());
			break;
		case R.id.layout_diancai:
			DianCai.showOfferWall();
			break;
		case R.id.layout_datouniao:
			datouniaoinstance.ShowAdsOffers();
			break;
		case R.id.layout_beiduo:
			BeiduoPlatform.showOfferWall(AdvertisementActivity.this);
			break;
		case R.id.layout_jiongyou:
			JYOfferWall.getInstance(this).showOfferWall(this);
			break;
		case R.id.layout_zhongyi:
			SDKInit.initAdList(this);
			break;
		case R.id.layout_midi:
			AdWall.setUserParam(getuseid());
			AdWall.showAppOffers(null);
			break;
		case R.id.layout_yingao:
			com.winad.android.offers.AdManager.showAdOffers(this);
			break;
		case R.id.layout_guomeng:
			OpenIntegralWall.getInstance().show(getuseid());
			break;
		case R.id.layout_duomeng:
			DOW.getInstance(this).show(this);
			break;
		case R.id.layout_zhimeng:
			new GetScoreWall().get(this);
			break;
		default:
			break;
		}
	}
	@Override
	protected void onDestroy() {
		// Releases the connection opened in initview before the base class tears the activity
		// down.
		datouniaoinstance.close();
		super.onDestroy();
	}

}
