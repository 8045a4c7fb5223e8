/*
 * Owns one UDS engine and at most one bridge connection, and turns Intent actions into UDS
 * subtasks. onCreate wires every UDS callback once. doConnect then builds a fresh CBConnection:
 * data it receives feeds mUDS.onReceive, and mUDS.onSendCallback writes through it. A task starts
 * only while the connection is CONNECTED, and any other connection state stops the running task.
 * Messages, GUI values, toasts and task start and finish go out as broadcasts limited to this app.
 * Log and flash file state sits in fields shared by the file callbacks and the flashing
 * follow-ups.
 */
package com.app.simostools.connection

import android.app.Service
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.os.IBinder
import android.util.Log
import com.app.simostools.uds.UDS
import com.app.simostools.uds.UDSCANListenSubTask
import com.app.simostools.uds.UDSDSGClutch1ResetSubTask
import com.app.simostools.uds.UDSDSGClutch2ResetSubTask
import com.app.simostools.uds.UDSDSGFastAdaptSubTask
import com.app.simostools.uds.UDSDSGInfoSubTask
import com.app.simostools.uds.UDSAddressPairList
import com.app.simostools.uds.UDSECUInfoSubTask
import com.app.simostools.uds.UDSFPLearnSubTask
import com.app.simostools.uds.UDSFirmwareSubTask
import com.app.simostools.uds.UDSFlashECUSubTask
import com.app.simostools.uds.UDSFlashType
import com.app.simostools.uds.UDSGUIType
import com.app.simostools.uds.UDSHALDEXInfoSubTask
import com.app.simostools.uds.UDSLogSubTask
import com.app.simostools.uds.UDSTaskType
import java.io.File
import java.io.PrintWriter

/**
 * Keeps the connection to the bridge and runs the app's jobs through UDS. Each job starts from an
 * Intent's action; what the GUI is told goes out as broadcasts.
 */
class ConnectionService : Service() {
    companion object {
        const val TAG = "ConnectionService"
        const val BRIDGE_NAME = "CAN_BRIDGE"

        const val ACTION_CONNECT = "com.app.simostools.CONNECT"
        const val ACTION_DISCONNECT = "com.app.simostools.DISCONNECT"
        const val ACTION_STOP_TASK = "com.app.simostools.STOP_TASK"
        const val ACTION_ECU_INFO = "com.app.simostools.ECU_INFO"
        const val ACTION_HALDEX_INFO = "com.app.simostools.HALDEX_INFO"
        const val ACTION_DSG_INFO = "com.app.simostools.DSG_INFO"
        const val ACTION_FP_LEARN = "com.app.simostools.FP_LEARN"
        const val ACTION_CLUTCH1_RESET = "com.app.simostools.CLUTCH1_RESET"
        const val ACTION_CLUTCH2_RESET = "com.app.simostools.CLUTCH2_RESET"
        const val ACTION_FAST_ADAPT = "com.app.simostools.FAST_ADAPT"
        const val ACTION_CAN_LISTEN = "com.app.simostools.CAN_LISTEN"
        const val ACTION_CAN_READ = "com.app.simostools.CAN_READ"
        const val ACTION_START_LOGGING = "com.app.simostools.START_LOGGING"
        const val ACTION_START_FLASHING = "com.app.simostools.START_FLASHING"
        const val ACTION_CONFIRM = "com.app.simostools.CONFIRM"
        const val ACTION_FIRMWARE = "com.app.simostools.FIRMWARE"
        const val EXTRA_FILE = "file"
        const val EXTRA_KIND = "kind"
        const val EXTRA_CONFIRM = "confirm"
        const val EXTRA_MODE = "mode"

        const val GUI_CONNECTION = "com.app.simostools.GUI_CONNECTION"
        const val GUI_MESSAGE = "com.app.simostools.GUI_MESSAGE"
        const val GUI_UPDATE = "com.app.simostools.GUI_UPDATE"
        const val GUI_TOAST = "com.app.simostools.GUI_TOAST"
        const val GUI_TASK_STARTED = "com.app.simostools.GUI_TASK_STARTED"
        const val GUI_TASK_FINISHED = "com.app.simostools.GUI_TASK_FINISHED"
        const val GUI_FLASH_COMPLETE = "com.app.simostools.GUI_FLASH_COMPLETE"
        const val EXTRA_VALUE = "value"
        const val EXTRA_TYPE = "type"
        const val EXTRA_FLAG = "flag"
    }

    private val mUDS = UDS()
    private var mConnection: CBConnection? = null
    /**
     * The log file open for the current task, or null. onCreateLogFile and onCloseLogFile own it.
     */
    private var mLogFile: PrintWriter? = null
    /**
     * The path of the last flash, reused by flashUnlock and flashDSGDriver to start the follow-up
     * pass on the same file.
     */
    private var mFlashFile = ""
    /**
     * The last flash task, kept so ACTION_CONFIRM can set its confirmed flag.
     */
    private var mFlashTask: UDSFlashECUSubTask? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // mConnection is read at each send, so requests go to whichever connection is current and
        // are dropped while there is none.
        mUDS.onSendCallback = { address, data -> mConnection?.send(address, data) }
        // Each callback is an object built around this service and assigned where UDS expects a
        // function.
        mUDS.onMessageCallback = OnMessageCallback(this)
        mUDS.onGUICallback = OnGuiCallback(this)
        mUDS.onToastCallback = OnToastCallback(this)
        mUDS.onDebugCallback = OnDebugCallback(this)
        mUDS.onInfoCallback = OnInfoCallback(this)
        mUDS.onWarningCallback = OnWarningCallback(this)
        mUDS.onExceptionCallback = OnExceptionCallback(this)
        mUDS.onConfigCallback = OnConfigCallback(this)
        mUDS.onTaskStartCallback = OnTaskStartCallback(this)
        mUDS.onTaskFinishCallback = OnTaskFinishCallback(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Actions that carry no file get an empty path.
        val file = intent?.getStringExtra(EXTRA_FILE) ?: ""
        when (intent?.action) {
            ACTION_CONNECT -> doConnect()
            ACTION_DISCONNECT -> doDisconnect()
            ACTION_STOP_TASK -> mUDS.stopTask()
            ACTION_ECU_INFO -> startTask(UDSECUInfoSubTask())
            ACTION_HALDEX_INFO -> startTask(UDSHALDEXInfoSubTask())
            ACTION_DSG_INFO -> startTask(UDSDSGInfoSubTask())
            ACTION_FP_LEARN -> startTask(UDSFPLearnSubTask())
            ACTION_CLUTCH1_RESET -> startTask(UDSDSGClutch1ResetSubTask())
            ACTION_CLUTCH2_RESET -> startTask(UDSDSGClutch2ResetSubTask())
            ACTION_FAST_ADAPT -> startTask(UDSDSGFastAdaptSubTask())
            ACTION_CAN_LISTEN -> canListenStart(file)
            ACTION_CAN_READ -> canReadStart(file)
            ACTION_START_LOGGING -> startLogging(intent.getStringExtra(EXTRA_MODE) ?: "22", file)
            // The kind extra must be the name of a UDSFlashType constant, because valueOf throws
            // for any other name. A missing extra means CAL.
            ACTION_START_FLASHING -> startFlashing(file, UDSFlashType.valueOf(intent.getStringExtra(EXTRA_KIND) ?: "CAL"))
            // Only the last flash task is reached; with none, the confirmation is ignored.
            ACTION_CONFIRM -> mFlashTask?.confirmed = intent.getBooleanExtra(EXTRA_CONFIRM, false)
            // The whole firmware file is read into memory here, before the task starts.
            ACTION_FIRMWARE -> startTask(UDSFirmwareSubTask(File(file).readBytes()))
        }
        // A killed service is not recreated unless new start Intents arrive.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Stops any task and closes the Bluetooth link when the service goes away.
        doDisconnect()
        super.onDestroy()
    }

    private fun startTask(task: UDS.UDSSubTask) {
        // The check also covers a missing connection, since a null state never equals CONNECTED.
        // The refusal goes to the GUI as a toast.
        if (mConnection?.state == CBConnectionState.CONNECTED) mUDS.startTask(task)
        else onToastCallback("Not connected")
    }

    private fun toGUI(action: String, value: String, type: String = "", flag: Boolean = false) {
        // setPackage confines the broadcast to this app. Every broadcast carries value, type and
        // flag, with an empty type and a false flag by default.
        sendBroadcast(Intent(action).setPackage(packageName).putExtra(EXTRA_VALUE, value)
            .putExtra(EXTRA_TYPE, type).putExtra(EXTRA_FLAG, flag))
    }

    fun doConnect() {
        // Any previous link is closed first; each connect builds a new CBConnection and starts
        // scanning.
        mConnection?.close()
        mConnection = CBConnection(this, DoConnectDeviceFound(this), DoConnectConnectionChange(this), DoConnectConnectionTask(this))
        mConnection?.connect()
    }

    fun doDisconnect() {
        // The task is stopped before the link closes. Once mConnection is cleared, sends are
        // dropped and startTask refuses.
        mUDS.stopTask()
        mConnection?.close()
        mConnection = null
    }

    fun canListenStart(name: String) =
        startCAN(name, CanListenStartCreateLogFile(this), CanListenStartWrite(this), CanListenStartCloseLogFile(this))

    fun canReadStart(name: String) =
        startCAN(name, CanReadStartCreateLogFile(this), CanReadStartWrite(this), CanReadStartCloseLogFile(this))

    /**
     * Listening and reading run the same UDSCANListenSubTask and differ only in the log callbacks
     * passed in.
     */
    private fun startCAN(name: String, create: (String) -> Unit, write: (String, Boolean) -> Unit, close: () -> Unit) {
        val task = UDSCANListenSubTask()
        task.logFileName = name
        task.onCreateLog = create
        task.onWriteLog = write
        task.onCloseLog = close
        startTask(task)
    }

    fun startLogging(mode: String, name: String) {
        val task = UDSLogSubTask(mode)
        // An empty name keeps the task's own default log file name.
        if (name.isNotEmpty()) task.logFileName = name
        task.onCreateLog = StartLoggingCreateLogFile(this)
        task.onWriteLog = StartLoggingWrite(this)
        task.onCloseLog = StartLoggingCloseLogFile(this)
        startTask(task)
    }

    /** Flashes the file into the ECU, or a DSG driver into the DSG, after the user confirms. */
    fun startFlashing(file: String, type: UDSFlashType, reflashed: Boolean = false,
                      module: UDSAddressPairList = if (type == UDSFlashType.DSG_DRIVER) UDSAddressPairList.DSG else UDSAddressPairList.ECU) {
        // The path is saved first so the unlock and DSG-driver follow-ups can reload it. The
        // module defaults to DSG for a DSG_DRIVER flash and to ECU otherwise.
        mFlashFile = file
        val task = UDSFlashECUSubTask(File(file).readBytes(), type, reflashed, module)
        task.onFlashComplete = StartFlashingFlashComplete(this)
        task.onFlashDSGDriver = StartFlashingFlashDsgDriver(this)
        task.onFlashUnlock = StartFlashingFlashUnlock(this)
        task.onGetCALID = StartFlashingGetCalId(this)
        task.onSetBridgeSTMIN = StartFlashingSetBridgeStmin(this)
        // The task is kept even if startTask then refuses because the link is down.
        mFlashTask = task
        startTask(task)
    }

    /** The unlocked ECU takes the file's CAL next. */
    fun flashUnlock() = startFlashing(mFlashFile, UDSFlashType.CAL, true)

    /** With its driver in place the DSG takes the whole file. */
    fun flashDSGDriver() = startFlashing(mFlashFile, UDSFlashType.FULL, true, UDSAddressPairList.DSG)

    /** The number of the CAL block, which CAN FD modules keep elsewhere. */
    fun getCALID(canFD: Boolean): Int = if (canFD) 6 else 5

    /** The bridge's STMIN for the erase, flash and checksum phases. */
    fun setBridgeSTMIN(stmin: Int, erase: Boolean, flash: Boolean, cs: Boolean) {
        // Sends a FRAME_SETTING frame with both ids 0 and five data bytes: the STMIN high and low
        // bytes, then 1 or 0 each for erase, flash and checksum. Example: stmin 300 with only
        // flash set gives 01 2C 00 01 00.
        mConnection?.write(CBConnection.frame(CBConnection.FRAME_SETTING, 0, 0,
            byteArrayOf((stmin shr 8).toByte(), stmin.toByte(), if (erase) 1 else 0, if (flash) 1 else 0, if (cs) 1 else 0)))
    }

    /**
     * Example: a CAL flash of 1024 bytes with reflashed true sends "CAL: 1024 bytes, reflashed"
     * with type CAL and flag true.
     */
    fun onFlashCompleteCallback(count: Int, reflashed: Boolean, type: UDSFlashType) =
        toGUI(GUI_FLASH_COMPLETE, "$type: $count bytes" + if (reflashed) ", reflashed" else "", type.name, reflashed)

    /**
     * Matches on the advertised device name. Anything that is not a BluetoothDevice, or has no
     * name, is rejected.
     */
    fun onDeviceFound(device: Any): Boolean = (device as? BluetoothDevice)?.name == BRIDGE_NAME

    fun onConnectionChange(state: CBConnectionState) {
        // Every state other than CONNECTED, including SCANNING and CONNECTING, stops the running
        // task.
        if (state != CBConnectionState.CONNECTED) mUDS.stopTask()
        toGUI(GUI_CONNECTION, state.name)
    }

    fun onConnectionTask(task: CBConnectionTask, data: ByteArray?) {
        // Only received data is forwarded; a null payload is ignored.
        if (task == CBConnectionTask.RECEIVED && data != null) mUDS.onReceive(data)
    }

    /** Opens a log file under the name given in the app's storage. */
    fun onCreateLogFile(name: String) {
        // A log left open by an earlier task is closed first. The file goes in the external app
        // files directory, or in internal storage if that is unavailable, and an existing file of
        // the same name is overwritten.
        onCloseLogFile()
        val file = File(getExternalFilesDir(null) ?: filesDir, name)
        // Output is buffered, so lines reach the file when the buffers fill or the writer is
        // closed.
        mLogFile = PrintWriter(file.bufferedWriter())
        onInfoCallback(TAG, "Log file: ${file.absolutePath}")
    }

    /** Writes one line to the open log file; every line written stays in it. */
    fun onWriteCallback(content: String, clearFile: Boolean) {
        // Does nothing while no log file is open.
        mLogFile?.println(content)
    }

    fun onCloseLogFile() {
        mLogFile?.close()
        mLogFile = null
    }

    /** The named config file's text from the app's storage, else the one the app ships. */
    fun onConfigCallback(file: String): String {
        // A file of that name in internal storage wins over the bundled asset. A missing asset
        // yields an empty string rather than an exception.
        val own = File(filesDir, file)
        if (own.exists()) return own.readText()
        return runCatching { assets.open(file).bufferedReader().readText() }.getOrDefault("")
    }

    fun onDebugCallback(sender: String, message: String) {
        Log.d(sender, message)
    }

    fun onInfoCallback(sender: String, message: String) {
        Log.i(sender, message)
    }

    fun onWarningCallback(sender: String, message: String) {
        Log.w(sender, message)
    }

    fun onExceptionCallback(sender: String, method: String, exception: Exception) {
        Log.e(sender, method, exception)
    }

    /**
     * The value is sent as its toString() text, with the GUI type's name as the type.
     */
    fun onGUICallback(type: UDSGUIType, value: Any) = toGUI(GUI_UPDATE, value.toString(), type.name)

    /**
     * The flag is true for a new line (sendMessage) and false for text added to the current line
     * (resAppendMessage).
     */
    fun onMessageCallback(task: UDSTaskType, message: String, extra: Boolean) = toGUI(GUI_MESSAGE, message, task.name, extra)

    fun onToastCallback(message: String) = toGUI(GUI_TOAST, message)

    /**
     * A null task is sent as an empty name.
     */
    fun onTaskStartCallback(task: UDS.UDSSubTask?) = toGUI(GUI_TASK_STARTED, task?.mTaskType?.name ?: "")

    fun onTaskFinishCallback(task: UDS.UDSSubTask?) = toGUI(GUI_TASK_FINISHED, task?.mTaskType?.name ?: "")
}
