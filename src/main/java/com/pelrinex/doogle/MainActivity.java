/*
 * Shows a scrolling list of beauty-tip titles taken from the data array. Tapping a row opens the
 * Beauty activity with that title and its index. A share button sends a plain-text store link
 * through ACTION_SEND. The StartApp ad SDK is set up in onCreate with a splash and
 * auto-interstitial preferences, and onResume and onPause pass lifecycle events on to the shared
 * StartAppAd instance. Pressing back asks for confirmation before the activity finishes.
 */
package com.pelrinex.doogle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity {
	/**
	 * Array order is the contract with Beauty: each entry's index is sent as "pos", so inserting,
	 * removing or reordering titles changes what every later position opens.
	 */
	String []data={"नीम के पत्तों का प्रयोग", "अदरक और सिरका",
			"बालों में चमक", "दो मुंहे बालों के लिए",
			"झ\u095cते हुए बालों के लिए","रूखे बालों के लिए",
			"मेकअप का सीमित प्रयोग","फल और पानी का सेवन",
			"करें बादाम का प्रयोग","करें केसर को इस्तेमाल",
			"चंदन दें राहत","चावल का फेस पैक",
			"हाथों की सुंदरता","कोहनी की सुंदरता",
			"हाथों के अनचाहे बाल","नाखूनों की सुंदरता",
			"फलों के रस का कमाल","काले धब्बों से छुटकारा",
			"टमाटर का असर","ऐसे करें टोनिंग",
			"कक\u095cी व गुलाबजल","केसर का फेस पैक",
			"सौंफ का सेवन","दही का प्राकृतिक मास्क",
			"पोदीना का इस्तेमाल","आलू का प्रयोग",
			"बालों को कवर न करें","सही तरीके से शेम्पू करें",
			"सोते समय बालों का ध्यान","ऑयलिंग",
			"हर मौसम में रखें ध्यान","पानी पर दे विशेष ध्यान",
			"अंडे के मास्क का प्रयोग","मुल्तानी मिट्टी का प्रयोग",
			"केले के मास्क का प्रयोग","पत्ता गोभी का मास्क",
			"फटें होठों में राहत","त्वचा में निखार",
			"मुहांसो में दूध का लाभ","हाथों की सुंदरता में दूध",
			"करे झुर्रियों को कम","तुलसी और गुलाबजल पैक",
			"एलोवेरा प्राकृतिक फेस पैक","स्किन केयर",
			"व्यायाम व योग","आखों के नीचे काले घेरे",
			"शीया बटर","जैतून तेल",
			"फलों का पेस्ट","मुंह के छाले",
			"सूजी का स्क्रब","दाल का फेस पैक",
			"धनिया पत्ती","बेकिंग सोडा और केस्टर ऑयल",
			"फ्लैक्स सीड्स ऑयल","एप्पल विनेगर",
			"गुलाब की पत्तियां","गुनगुने पानी का प्रयोग",
			"तौलिया को साफ रखें","बालों को गीला ना छो\u095cें"};
	ListView listview;
	ArrayAdapter<String>adapt;
	/**
	 * Reassigned on every row tap by the item listener; the share button builds its own local
	 * Intent and leaves this field alone.
	 */
	Intent i;
	Bundle b;
	Button link;
         /**
          * Built at field initialisation with this activity as context, so it already exists
          * before onCreate and the lifecycle forwards below.
          */
         private StartAppAd startAppAd = new StartAppAd(this);
         @Override
	    public void onResume() {
	        super.onResume();
	        startAppAd.onResume();
	    }
	 
	    @Override
	    public void onPause() {
	        super.onPause();
	        startAppAd.onPause();
	    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
                StartAppAd.showSplash(this, savedInstanceState);
           StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(35).setGender(SDKAdPreferences.Gender.FEMALE));
StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setSecondsBetweenAds(60)); 
StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setActivitiesBetweenAds(3));
		listview=findViewById(R.id.viewlst);
		link=findViewById(R.id.share1);
		link.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent();
				i.setAction(android.content.Intent.ACTION_SEND);
				// No chooser is used, so startActivity throws ActivityNotFoundException if no
				// installed app accepts a text/plain send.
				i.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/developer?id=Sample+Studio");
				i.setType("text/plain");
				startActivity(i);
			}
		});
		
		// Each row inflates R.layout.secrets and puts its string in the tvBeauty TextView; rows
		// follow array order, so a row position equals its index in data.
		adapt=new ArrayAdapter<String>(getApplicationContext(), R.layout.secrets,R.id.tvBeauty,data);
		Animation an=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);
		listview.startAnimation(an);
		listview.setAdapter(adapt);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent,
					View view, int position, long id) {
				// Reads the title through the adapter, so a tap on the third row gives position 2,
				// name data[2] and pos 2 in the bundle.
				String name=parent.getItemAtPosition(position).toString();
				i=new Intent(getApplicationContext(), Beauty.class);
				b=new Bundle();
				b.putString("name",name);
				b.putInt("pos", position);
				i.putExtras(b);
				startActivity(i);
			}
		});
	}

	//BackPressed Function
	@Override
	public void onBackPressed() {

		// super.onBackPressed is never called, so back no longer closes the activity directly; it
		// closes only through finish in the YES handler.
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setTitle("Confirm Exit...");
		alertDialog.setMessage("Are you sure ");
		alertDialog.setIcon(R.drawable.cross);
		alertDialog.setPositiveButton("YES",
				new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				Toast.makeText(getApplicationContext(),
						"You clicked on YES", Toast.LENGTH_SHORT)
						.show();
				finish();
			}
		});
		alertDialog.setNegativeButton("NO",
				new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				Toast.makeText(getApplicationContext(),
						"You clicked on NO", Toast.LENGTH_SHORT)
						.show();
				// Only dismisses the dialog; the activity stays open and the list stays where it
				// was.
				dialog.cancel();
			}
		});
		alertDialog.show();
	}
}
