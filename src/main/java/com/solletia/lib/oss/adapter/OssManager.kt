/*
 * Uploads a local file to either Alibaba Cloud OSS or Tencent Cloud COS, chosen by config.type (0
 * or 1); any other value makes init and uploadOss do nothing. uploadOss hands off to a
 * per-provider routine. That routine builds or reuses a client from the IConfig credentials and
 * starts an asynchronous upload of filePath to config.bucket/config.objectKey. It then relays
 * progress, the success URL and any failure to an UploadListener. The Alibaba client is kept in a
 * singleton field and reused, with its credentials swapped on each upload, while the Tencent
 * service is rebuilt every time.
 */
package com.solletia.lib.oss.adapter

import android.app.Activity
import android.content.Context
import android.util.Log
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.solletia.lib.oss.adapter.model.IConfig
import com.tencent.cos.xml.CosXmlService
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.transfer.COSXMLUploadTask
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider
import com.tencent.qcloud.core.auth.QCloudCredentialProvider
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials
import com.tencent.qcloud.core.auth.SessionQCloudCredentials
import java.util.HashMap

object OssManager {
  const val TAG = "OssManager"

  /**
   * Created once by initAliyun and reused by every later Aliyun init or upload, so the endpoint
   * and client settings from the first config stay in force; only the credential provider is
   * replaced per upload.
   */
  private var mOSSClient: OSS? = null
  /**
   * Replaced on each initQCloud call, since that method builds a new service every time.
   */
  private var mCosXmlService: CosXmlService? = null


  /**
   * Only types 0 and 1 are handled; other values create no client and raise no error. Calling init
   * first is optional, because both upload paths initialise their own client.
   */
  fun init(context: Context, config: IConfig) {
    if (config.type == 0) {
      initAliyun(context, config)
    } else if(config.type == 1) {
      initQCloud(context, config)
    }
  }


  /**
   * Returns the cached client if one exists and ignores the new config entirely. Otherwise a
   * non-empty stsServer wins over the static keys, the reverse of the choice made per upload in
   * uploadAliyunOss.
   */
  private fun initAliyun(context: Context, config: IConfig): OSS {
    mOSSClient?.also {
      return it
    }
    var credentialProvider : OSSCredentialProvider? = null
    if (!config.stsServer.isNullOrEmpty()){
      credentialProvider =  OSSAuthCredentialsProvider(config.stsServer)
    } else {
      // 未配置 STS 服务地址时使用配置中的临时凭证
      val expiration = if (config.expiration > 0) config.expiration else Long.MAX_VALUE
      // A non-positive expiration is replaced by Long.MAX_VALUE, so the fixed keys are treated as
      // never expiring.
      val credential = OSSFederationToken(config.accessKeyId, config.accessKeySecret, config.securityToken, expiration)
      credentialProvider = OSSStsTokenCredentialProvider(credential)
    }
    var conf = ClientConfiguration()
    conf.connectionTimeout = 15 * 1000 // 连接超时15秒
    conf.socketTimeout = 15 * 1000 // socket超时15秒
    conf.maxConcurrentRequest = 5 // 最大并发请求数
    conf.maxErrorRetry = 5 // 失败后最大重试次数
    // The application context is passed so the long-lived singleton client does not keep an
    // Activity reachable.
    val ossClient = OSSClient(context.applicationContext, config.endpoint, credentialProvider, conf)
    mOSSClient = ossClient
    return ossClient
  }

  /**
   * Unlike initAliyun, this builds a fresh HTTPS service on every call, has no STS-server path and
   * always uses the static session keys from config.
   */
  private fun initQCloud(context: Context, config: IConfig) : CosXmlService {
    //初始化 CosXmlServiceConfig，设置请求的地域，以及使用 https
    val serviceConfig = CosXmlServiceConfig.Builder()
      .setRegion(config.region)
      .isHttps(true)
      .builder()
    val expiration = if (config.expiration > 0) config.expiration else Long.MAX_VALUE
    val credential: QCloudLifecycleCredentials = SessionQCloudCredentials(config.accessKeyId, config.accessKeySecret, config.securityToken, expiration)
    // fetchNewCredentials returns the same credential object every time, so the provider can never
    // obtain newer keys than those in config.
    val credentialProvider: QCloudCredentialProvider = object : BasicLifecycleCredentialProvider() {
      override fun fetchNewCredentials(): QCloudLifecycleCredentials? {
        return credential
      }
    }
    val service =  CosXmlService(context.applicationContext, serviceConfig, credentialProvider)
    mCosXmlService = service
    return service
  }


  /**
   * progress is a fraction from 0 to 1, not a percentage. Callbacks run on the UI thread when the
   * upload was started with an Activity context, otherwise on the SDK's callback thread.
   */
  interface UploadListener {
    fun onSuccess(config: IConfig, url: String)
    fun onProgress(progress: Float)
    fun onFailure(e: Exception?)
  }


  /**
   * 阿里云oss  or QCloud oss
   */
  fun uploadOss(context: Context, config: IConfig, filePath: String, listener: UploadListener) {
    // Unknown types return without touching the listener, so it receives no callback at all.
    if (config.type == 0) {
      uploadAliyunOss(context, config, filePath, listener)
    } else if (config.type == 1) {
      uploadQcloudOss(context, config, filePath, listener)
    }
  }

  /**
   * 阿里云oss
   */
  private fun uploadAliyunOss(
    context: Context,
    config: IConfig,
    filePath: String,
    listener: UploadListener
  ) {
    // Reuses the singleton client, then replaces its credential provider below so this upload uses
    // the current config's keys even if the client was built from an earlier config.
    val oss = initAliyun(context, config)
    // The voucher's own keys are used when it has them; the STS server only when it has none.
    if (!config.stsServer.isNullOrEmpty() && config.accessKeyId.isNullOrEmpty()) {
      oss?.updateCredentialProvider(OSSAuthCredentialsProvider(config.stsServer))
    } else {
      val expiration = if (config.expiration > 0) config.expiration else Long.MAX_VALUE
      val credential = OSSFederationToken(config.accessKeyId, config.accessKeySecret, config.securityToken, expiration)
      val credentialProvider = OSSStsTokenCredentialProvider(credential)
      oss?.updateCredentialProvider(credentialProvider)
    }
    val request = PutObjectRequest(config.bucket, config.objectKey, filePath)
    //构造回调参数
    val callbackParams : MutableMap<String,String> = object : HashMap<String,String>(){
      init {
        put("callbackUrl", config.callbackUrl)
        val callbackBody = config.callbackBody
        if (callbackBody != null) {
          val callbackBodyBuilder = StringBuilder(callbackBody)
          // Inserts the trans field just before the last character of callbackBody, which must be
          // the closing brace of a JSON object: {"id":1} becomes {"id":1,"trans":${x:trans}}, and
          // OSS fills ${x:trans} from the x:trans custom variable set below. An empty callbackBody
          // gives index -1, and insert throws.
          callbackBodyBuilder.insert(callbackBodyBuilder.length - 1, ",\"trans\":\${x:trans}")
          put("callbackBody", callbackBodyBuilder.toString())
        }
        put("callbackBodyType", config.callbackBodyType)
      }
    }
    //构造回调自定义参数
    val customParams:MutableMap<String,String> = object : HashMap<String,String>(){
      init {
        // videoId and appKey are sent only when non-null, while x:trans is always added because
        // the callback body refers to it.
        if (config.videoId != null) {
          put("x:videoId", config.videoId)
        }
        if (config.appKey != null) {
          put("x:appKey", config.appKey)
        }
        put("x:trans", config.trans.toString())
      }
    }
    request.callbackParam = callbackParams
    request.callbackVars = customParams
    // currentSize divided by totalSize as a float gives a 0 to 1 fraction, e.g. 512 of 2048 bytes
    // is 0.25; a totalSize of 0 yields NaN.
    request.progressCallback = OSSProgressCallback{ request, currentSize, totalSize ->
      val progress = currentSize / (totalSize * 1.0f)
      Log.e(TAG, "文件进度：${progress}")
      // runOnUiThread runs the listener at once if already on the UI thread and otherwise posts
      // it; a non-Activity context gets the call on the SDK's thread.
      if (context is Activity) context.runOnUiThread { listener.onProgress(progress) } else listener.onProgress(progress)
    }
    oss?.asyncPutObject(request, object : OSSCompletedCallback<PutObjectRequest?, PutObjectResult?> {
      override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
        Log.e(TAG, "end上传文件成功")
        try {
          val url = "http://" + config.bucket + "." + config.endpoint + "/" + config.objectKey
          if (context is Activity) context.runOnUiThread { listener.onSuccess(config,url) } else listener.onSuccess(config, url)
        } catch (e: Exception) {
          Log.e(TAG, "" + e)
        }
      }
      override fun onFailure(request: PutObjectRequest?, clientExcepion: ClientException?, serviceException: ServiceException?) {
        Log.e(TAG, "end上传文件失败")
        // 请求异常
        var e :Exception? = null
        // A client exception takes precedence when both are set; if neither is set, the listener
        // receives null.
        if (clientExcepion != null) {
          // 客户端异常，如网络异常等
          Log.e(TAG, "clientException " + Log.getStackTraceString(clientExcepion))
          e =  clientExcepion
        } else if (serviceException != null) {
          // 服务异常
          Log.e(TAG, "serviceException ErrorCode" + serviceException.errorCode)
          Log.e(TAG, "serviceException RequestId" + serviceException.requestId)
          Log.e(TAG, "serviceException HostId" + serviceException.hostId)
          Log.e(TAG, "serviceException RawMessage" + serviceException.rawMessage)
          e = serviceException
        }
        if (context is Activity) context.runOnUiThread { listener.onFailure(e) } else listener.onFailure(e)
      }
    })
  }

  /**
   * 腾讯云oss
   */
  private fun uploadQcloudOss(
    context: Context,
    config: IConfig,
    filePath: String,
    listener: UploadListener
  ) {
    val cosXmlService = initQCloud(context, config)
    /**
     * 使用TransferConfig.Builder()配置参数
     */
    val transferConfig = TransferConfig.Builder().build()
    //初始化 TransferManager
    /**
     * 根据TransferConfig初始化 TransferManager
     */val transferManager = TransferManager(cosXmlService, transferConfig)

    // The null upload id starts a new upload rather than resuming an earlier multipart one.
    val cosXmlUploadTask =
      transferManager.upload(config.bucket, config.objectKey, filePath, null)
    //设置进度
    cosXmlUploadTask.setCosXmlProgressListener { complete, target ->
      //计算进度
      val progress = complete/(target *1.0f)
      // Same fraction as the Aliyun path: bytes complete over target bytes, from 0 to 1, NaN if
      // target is 0.
      Log.e(TAG, "文件进度：${progress}")
      if (context is Activity) context.runOnUiThread { listener.onProgress(progress) } else listener.onProgress(progress)
    }
    //上传结果获取
    cosXmlUploadTask.setCosXmlResultListener(object : CosXmlResultListener {
      override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
        // The cast expects the upload task's own result type, whose accessUrl is the URL reported
        // by the SDK, unlike the Aliyun path, which builds the URL itself.
        val cosxmlResult = result as COSXMLUploadTask.COSXMLUploadTaskResult
        Log.e(TAG, "end上传文件成功")
        //上传的文件的url
        try {
          val url = cosxmlResult.accessUrl
          if (context is Activity) context.runOnUiThread { listener.onSuccess(config,url) } else listener.onSuccess(config, url)
        } catch (e: Exception) {
          Log.e(TAG, "" + e)
        }
      }
      // Follows the Aliyun failure handling with fewer logged fields: client exception first, then
      // service exception, otherwise null.
      override fun onFail(request: CosXmlRequest, clientExcepion: CosXmlClientException?, serviceException: CosXmlServiceException?) {

        // 请求异常
        var e :Exception? = null
        if (clientExcepion != null) {
          // 客户端异常，如网络异常等
          Log.e(TAG, "clientException " + Log.getStackTraceString(clientExcepion))
          e =  clientExcepion
        } else if (serviceException != null) {
          // 服务异常
          Log.e(TAG, "serviceException ErrorCode" + serviceException.errorCode)
          Log.e(TAG, "serviceException RequestId" + serviceException.requestId)
          e = serviceException
        }
        if (context is Activity) context.runOnUiThread { listener.onFailure(e) } else listener.onFailure(e)
      }
    })

  }



}
