/*
 * Runs the sign-in screen: it shows the installed version name, binds a LoginUser to the form, and
 * on the login button looks up a "hezuoyisheng2" document by the entered phone on a worker thread.
 * A document whose "xingming" equals the entered name becomes Global.__LoginUser and opens the
 * main activity. An empty result with no error text offers registration instead. Every view change
 * made from the worker is posted through a main-looper handler, and loginUser exists only between
 * onViewCreated and onDestroyView.
 */
package com.belmenex.mic.login;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.snackbar.Snackbar;
import com.mongodb.BasicDBObject;
import com.belmenex.mic.R;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.base.TServerConfig;
import com.belmenex.mic.baseNetData.guanxi.HeZuoYiShengData;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.common.Utils;
import com.belmenex.mic.databinding.LoginFragmentBinding;

import java.util.List;

public class LoginFragment extends Fragment {

    private LoginFragmentBinding binding;
    private TextView tv;
    Dialog dialog;
    private LoginUser loginUser;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = LoginFragmentBinding.inflate(inflater, container, false);
        // The version name comes from this app's own PackageInfo; if the lookup throws
        // NameNotFoundException the trace is printed and the label keeps its layout text.
        PackageManager packetManager = getActivity().getPackageManager();
        try
        {
            PackageInfo pinfo = packetManager.getPackageInfo(getActivity().getPackageName(), 0);
            String versionName = pinfo.versionName;
            binding.banben.setText("当前版本号: " + versionName);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
        }
        View root = binding.getRoot();
        binding.getUser();

        // The lookup runs on a new thread, so each Snackbar, dialog and navigation is posted to
        // handler, which runs it on the main thread where views may be touched.
        binding.btLogin.setOnClickListener(v ->
        {
            Utils.CloseSoftInput(v);
            Handler handler = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                TServerConfig config2 = Global.__SerConfig;
                String name = loginUser.getName();
                String phone = loginUser.getPhone();
                // Name and phone are read when the button is clicked, so an empty field stops here
                // with a prompt and no query is sent.
                if (name.length() > 0 && phone.length() > 0) {
                    BasicDBObject findObj = new BasicDBObject("shouji", phone);
                    StringBuilder sb = new StringBuilder();
                    // GetDoc writes error text into sb, which lets an empty list mean either a
                    // failed query (sb has text) or a phone that is not registered (sb empty).
                    List<JSONObject> docs = DocApi.GetDoc(config2, "hezuoyisheng2", findObj, null, sb);
                    if (docs.isEmpty()) {
                        if (sb.length() > 0) {
                            handler.post(() ->
                            {
                                Snackbar.make(v, sb, Snackbar.LENGTH_SHORT).show();
                            });
                        } else {
                            handler.post(() ->
                            {
                                // The confirm button carries the entered name and phone to
                                // RegisterFragment under the same keys it reads back.
                                new AlertDialog.Builder(root.getContext()).setTitle("该手机号未注册，是否注册新用户？")
                                        .setPositiveButton("确认", (dialog1, which) -> {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("name_to_register", name);
                                            bundle.putString("phone_to_register", phone);
                                            handler.post(() ->
                                            {
                                                Navigation.findNavController(root).navigate(R.id.action_loginFragment_to_registerFragment, bundle);
                                            });
                                        })
                                        .setNegativeButton("取消", null)
                                        .create().show();
                            });
                        }
                    } else {
                        // Only the first document returned is checked; any further documents with
                        // the same "shouji" are ignored.
                        JSONObject doc = docs.get(0);
                        // The match is an exact String.equals with no trimming, and a document
                        // without "xingming" counts as a mismatch.
                        if (doc.containsKey("xingming") && doc.getString("xingming").equals(name)) {
                            // The global login user is filled on the worker thread before
                            // navigation is posted, so the next screen finds it already set.
                            Global.__LoginUser = new HeZuoYiShengData();
                            Global.__LoginUser.Doc = doc;
                            Global.__LoginUser.UpdateFromDoc();
                            handler.post(() ->
                            {
                                Navigation.findNavController(root).navigate(R.id.action_loginFragment_to_mainNewActivity);
                            });
                        } else {
                            handler.post(() ->
                            {
                                Snackbar.make(v, "账户信息不匹配！", Snackbar.LENGTH_SHORT).show();
                            });
                        }
                    }
                } else {
                    handler.post(() ->
                    {
                        Snackbar.make(v, "请输入您的姓名和注册手机号！", Snackbar.LENGTH_SHORT).show();
                    });
                }
            }).start();
        });

        binding.tvRegister.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The link passes whatever is typed at that moment, which may be empty, so the
            // register form starts prefilled.
            bundle.putString("name_to_register", loginUser.getName());
            bundle.putString("phone_to_register", loginUser.getPhone());
            Navigation.findNavController(root).navigate(R.id.action_loginFragment_to_registerFragment, bundle);
        });
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created after onCreateView, and the click handlers read it only when they run.
        loginUser = new LoginUser();
        // 设置要显示的数据
        binding.setUser(loginUser);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding and model here keeps the destroyed view hierarchy from being held
        // until the fragment itself goes away.
        binding = null;
        loginUser = null;
    }

}
