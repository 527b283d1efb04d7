package eu.bravavik.pml.pharmML.impl;

import eu.bravavik.pml.pharmML.Math_UniopName;
import eu.bravavik.pml.pharmML.PharmMLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Math Uniop Name</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getExp <em>Exp</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getLn <em>Ln</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getMinus <em>Minus</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getFactorial <em>Factorial</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getSin <em>Sin</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getCos <em>Cos</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getTan <em>Tan</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getSec <em>Sec</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getCsc <em>Csc</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getCot <em>Cot</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getSinh <em>Sinh</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getCsch <em>Csch</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getCoth <em>Coth</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getArcsin <em>Arcsin</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getArccos <em>Arccos</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getArctan <em>Arctan</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getArcsec <em>Arcsec</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getArccsc <em>Arccsc</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getArccot <em>Arccot</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getArcsinh <em>Arcsinh</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getArccosh <em>Arccosh</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getArctanh <em>Arctanh</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getArcsech <em>Arcsech</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getArccsch <em>Arccsch</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getArccoth <em>Arccoth</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getFloor <em>Floor</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getAbs <em>Abs</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getCeiling <em>Ceiling</em>}</li>
 *   <li>{@link eu.bravavik.pml.pharmML.impl.Math_UniopNameImpl#getLogit <em>Logit</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Math_UniopNameImpl extends MinimalEObjectImpl.Container implements Math_UniopName {
	/**
	 * The default value of the '{@link #getExp() <em>Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExp()
	 * @generated
	 * @ordered
	 */
	protected static final String EXP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExp() <em>Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExp()
	 * @generated
	 * @ordered
	 */
	protected String exp = EXP_EDEFAULT;

	/**
	 * The default value of the '{@link #getLn() <em>Ln</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLn()
	 * @generated
	 * @ordered
	 */
	protected static final String LN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLn() <em>Ln</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLn()
	 * @generated
	 * @ordered
	 */
	protected String ln = LN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinus() <em>Minus</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinus()
	 * @generated
	 * @ordered
	 */
	protected static final String MINUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinus() <em>Minus</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinus()
	 * @generated
	 * @ordered
	 */
	protected String minus = MINUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getFactorial() <em>Factorial</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFactorial()
	 * @generated
	 * @ordered
	 */
	protected static final String FACTORIAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFactorial() <em>Factorial</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFactorial()
	 * @generated
	 * @ordered
	 */
	protected String factorial = FACTORIAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSin() <em>Sin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSin()
	 * @generated
	 * @ordered
	 */
	protected static final String SIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSin() <em>Sin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSin()
	 * @generated
	 * @ordered
	 */
	protected String sin = SIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getCos() <em>Cos</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCos()
	 * @generated
	 * @ordered
	 */
	protected static final String COS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCos() <em>Cos</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCos()
	 * @generated
	 * @ordered
	 */
	protected String cos = COS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTan() <em>Tan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTan()
	 * @generated
	 * @ordered
	 */
	protected static final String TAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTan() <em>Tan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTan()
	 * @generated
	 * @ordered
	 */
	protected String tan = TAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getSec() <em>Sec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSec()
	 * @generated
	 * @ordered
	 */
	protected static final String SEC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSec() <em>Sec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSec()
	 * @generated
	 * @ordered
	 */
	protected String sec = SEC_EDEFAULT;

	/**
	 * The default value of the '{@link #getCsc() <em>Csc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCsc()
	 * @generated
	 * @ordered
	 */
	protected static final String CSC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCsc() <em>Csc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCsc()
	 * @generated
	 * @ordered
	 */
	protected String csc = CSC_EDEFAULT;

	/**
	 * The default value of the '{@link #getCot() <em>Cot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCot()
	 * @generated
	 * @ordered
	 */
	protected static final String COT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCot() <em>Cot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCot()
	 * @generated
	 * @ordered
	 */
	protected String cot = COT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSinh() <em>Sinh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSinh()
	 * @generated
	 * @ordered
	 */
	protected static final String SINH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSinh() <em>Sinh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSinh()
	 * @generated
	 * @ordered
	 */
	protected String sinh = SINH_EDEFAULT;

	/**
	 * The default value of the '{@link #getCsch() <em>Csch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCsch()
	 * @generated
	 * @ordered
	 */
	protected static final String CSCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCsch() <em>Csch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCsch()
	 * @generated
	 * @ordered
	 */
	protected String csch = CSCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getCoth() <em>Coth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoth()
	 * @generated
	 * @ordered
	 */
	protected static final String COTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoth() <em>Coth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoth()
	 * @generated
	 * @ordered
	 */
	protected String coth = COTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getArcsin() <em>Arcsin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArcsin()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCSIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArcsin() <em>Arcsin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArcsin()
	 * @generated
	 * @ordered
	 */
	protected String arcsin = ARCSIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getArccos() <em>Arccos</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArccos()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCCOS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArccos() <em>Arccos</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArccos()
	 * @generated
	 * @ordered
	 */
	protected String arccos = ARCCOS_EDEFAULT;

	/**
	 * The default value of the '{@link #getArctan() <em>Arctan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArctan()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCTAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArctan() <em>Arctan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArctan()
	 * @generated
	 * @ordered
	 */
	protected String arctan = ARCTAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getArcsec() <em>Arcsec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArcsec()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCSEC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArcsec() <em>Arcsec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArcsec()
	 * @generated
	 * @ordered
	 */
	protected String arcsec = ARCSEC_EDEFAULT;

	/**
	 * The default value of the '{@link #getArccsc() <em>Arccsc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArccsc()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCCSC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArccsc() <em>Arccsc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArccsc()
	 * @generated
	 * @ordered
	 */
	protected String arccsc = ARCCSC_EDEFAULT;

	/**
	 * The default value of the '{@link #getArccot() <em>Arccot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArccot()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCCOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArccot() <em>Arccot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArccot()
	 * @generated
	 * @ordered
	 */
	protected String arccot = ARCCOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getArcsinh() <em>Arcsinh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArcsinh()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCSINH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArcsinh() <em>Arcsinh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArcsinh()
	 * @generated
	 * @ordered
	 */
	protected String arcsinh = ARCSINH_EDEFAULT;

	/**
	 * The default value of the '{@link #getArccosh() <em>Arccosh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArccosh()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCCOSH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArccosh() <em>Arccosh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArccosh()
	 * @generated
	 * @ordered
	 */
	protected String arccosh = ARCCOSH_EDEFAULT;

	/**
	 * The default value of the '{@link #getArctanh() <em>Arctanh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArctanh()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCTANH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArctanh() <em>Arctanh</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArctanh()
	 * @generated
	 * @ordered
	 */
	protected String arctanh = ARCTANH_EDEFAULT;

	/**
	 * The default value of the '{@link #getArcsech() <em>Arcsech</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArcsech()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCSECH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArcsech() <em>Arcsech</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArcsech()
	 * @generated
	 * @ordered
	 */
	protected String arcsech = ARCSECH_EDEFAULT;

	/**
	 * The default value of the '{@link #getArccsch() <em>Arccsch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArccsch()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCCSCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArccsch() <em>Arccsch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArccsch()
	 * @generated
	 * @ordered
	 */
	protected String arccsch = ARCCSCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getArccoth() <em>Arccoth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArccoth()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCCOTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArccoth() <em>Arccoth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArccoth()
	 * @generated
	 * @ordered
	 */
	protected String arccoth = ARCCOTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getFloor() <em>Floor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFloor()
	 * @generated
	 * @ordered
	 */
	protected static final String FLOOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFloor() <em>Floor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFloor()
	 * @generated
	 * @ordered
	 */
	protected String floor = FLOOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getAbs() <em>Abs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbs()
	 * @generated
	 * @ordered
	 */
	protected static final String ABS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbs() <em>Abs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbs()
	 * @generated
	 * @ordered
	 */
	protected String abs = ABS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCeiling() <em>Ceiling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCeiling()
	 * @generated
	 * @ordered
	 */
	protected static final String CEILING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCeiling() <em>Ceiling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCeiling()
	 * @generated
	 * @ordered
	 */
	protected String ceiling = CEILING_EDEFAULT;

	/**
	 * The default value of the '{@link #getLogit() <em>Logit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogit()
	 * @generated
	 * @ordered
	 */
	protected static final String LOGIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLogit() <em>Logit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogit()
	 * @generated
	 * @ordered
	 */
	protected String logit = LOGIT_EDEFAULT;

	protected Math_UniopNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PharmMLPackage.eINSTANCE.getMath_UniopName();
	}

	public String getExp() {
		return exp;
	}

	// feature IDs 0-28 follow the attribute order above
	public void setExp(String newExp) {
		String oldExp = exp;
		exp = newExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExp, exp));
	}

	public String getLn() {
		return ln;
	}

	public void setLn(String newLn) {
		String oldLn = ln;
		ln = newLn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLn, ln));
	}

	public String getMinus() {
		return minus;
	}

	public void setMinus(String newMinus) {
		String oldMinus = minus;
		minus = newMinus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMinus, minus));
	}

	public String getFactorial() {
		return factorial;
	}

	public void setFactorial(String newFactorial) {
		String oldFactorial = factorial;
		factorial = newFactorial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFactorial, factorial));
	}

	public String getSin() {
		return sin;
	}

	public void setSin(String newSin) {
		String oldSin = sin;
		sin = newSin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSin, sin));
	}

	public String getCos() {
		return cos;
	}

	public void setCos(String newCos) {
		String oldCos = cos;
		cos = newCos;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCos, cos));
	}

	public String getTan() {
		return tan;
	}

	public void setTan(String newTan) {
		String oldTan = tan;
		tan = newTan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTan, tan));
	}

	public String getSec() {
		return sec;
	}

	public void setSec(String newSec) {
		String oldSec = sec;
		sec = newSec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSec, sec));
	}

	public String getCsc() {
		return csc;
	}

	public void setCsc(String newCsc) {
		String oldCsc = csc;
		csc = newCsc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCsc, csc));
	}

	public String getCot() {
		return cot;
	}

	public void setCot(String newCot) {
		String oldCot = cot;
		cot = newCot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCot, cot));
	}

	public String getSinh() {
		return sinh;
	}

	public void setSinh(String newSinh) {
		String oldSinh = sinh;
		sinh = newSinh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSinh, sinh));
	}

	public String getCsch() {
		return csch;
	}

	public void setCsch(String newCsch) {
		String oldCsch = csch;
		csch = newCsch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCsch, csch));
	}

	public String getCoth() {
		return coth;
	}

	public void setCoth(String newCoth) {
		String oldCoth = coth;
		coth = newCoth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCoth, coth));
	}

	public String getArcsin() {
		return arcsin;
	}

	public void setArcsin(String newArcsin) {
		String oldArcsin = arcsin;
		arcsin = newArcsin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldArcsin, arcsin));
	}

	public String getArccos() {
		return arccos;
	}

	public void setArccos(String newArccos) {
		String oldArccos = arccos;
		arccos = newArccos;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldArccos, arccos));
	}

	public String getArctan() {
		return arctan;
	}

	public void setArctan(String newArctan) {
		String oldArctan = arctan;
		arctan = newArctan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldArctan, arctan));
	}

	public String getArcsec() {
		return arcsec;
	}

	public void setArcsec(String newArcsec) {
		String oldArcsec = arcsec;
		arcsec = newArcsec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldArcsec, arcsec));
	}

	public String getArccsc() {
		return arccsc;
	}

	public void setArccsc(String newArccsc) {
		String oldArccsc = arccsc;
		arccsc = newArccsc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldArccsc, arccsc));
	}

	public String getArccot() {
		return arccot;
	}

	public void setArccot(String newArccot) {
		String oldArccot = arccot;
		arccot = newArccot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldArccot, arccot));
	}

	public String getArcsinh() {
		return arcsinh;
	}

	public void setArcsinh(String newArcsinh) {
		String oldArcsinh = arcsinh;
		arcsinh = newArcsinh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldArcsinh, arcsinh));
	}

	public String getArccosh() {
		return arccosh;
	}

	public void setArccosh(String newArccosh) {
		String oldArccosh = arccosh;
		arccosh = newArccosh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldArccosh, arccosh));
	}

	public String getArctanh() {
		return arctanh;
	}

	public void setArctanh(String newArctanh) {
		String oldArctanh = arctanh;
		arctanh = newArctanh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldArctanh, arctanh));
	}

	public String getArcsech() {
		return arcsech;
	}

	public void setArcsech(String newArcsech) {
		String oldArcsech = arcsech;
		arcsech = newArcsech;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldArcsech, arcsech));
	}

	public String getArccsch() {
		return arccsch;
	}

	public void setArccsch(String newArccsch) {
		String oldArccsch = arccsch;
		arccsch = newArccsch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldArccsch, arccsch));
	}

	public String getArccoth() {
		return arccoth;
	}

	public void setArccoth(String newArccoth) {
		String oldArccoth = arccoth;
		arccoth = newArccoth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldArccoth, arccoth));
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String newFloor) {
		String oldFloor = floor;
		floor = newFloor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFloor, floor));
	}

	public String getAbs() {
		return abs;
	}

	public void setAbs(String newAbs) {
		String oldAbs = abs;
		abs = newAbs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAbs, abs));
	}

	public String getCeiling() {
		return ceiling;
	}

	public void setCeiling(String newCeiling) {
		String oldCeiling = ceiling;
		ceiling = newCeiling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCeiling, ceiling));
	}

	public String getLogit() {
		return logit;
	}

	public void setLogit(String newLogit) {
		String oldLogit = logit;
		logit = newLogit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLogit, logit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getExp();
			case 1:
				return getLn();
			case 2:
				return getMinus();
			case 3:
				return getFactorial();
			case 4:
				return getSin();
			case 5:
				return getCos();
			case 6:
				return getTan();
			case 7:
				return getSec();
			case 8:
				return getCsc();
			case 9:
				return getCot();
			case 10:
				return getSinh();
			case 11:
				return getCsch();
			case 12:
				return getCoth();
			case 13:
				return getArcsin();
			case 14:
				return getArccos();
			case 15:
				return getArctan();
			case 16:
				return getArcsec();
			case 17:
				return getArccsc();
			case 18:
				return getArccot();
			case 19:
				return getArcsinh();
			case 20:
				return getArccosh();
			case 21:
				return getArctanh();
			case 22:
				return getArcsech();
			case 23:
				return getArccsch();
			case 24:
				return getArccoth();
			case 25:
				return getFloor();
			case 26:
				return getAbs();
			case 27:
				return getCeiling();
			case 28:
				return getLogit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setExp((String)newValue);
				return;
			case 1:
				setLn((String)newValue);
				return;
			case 2:
				setMinus((String)newValue);
				return;
			case 3:
				setFactorial((String)newValue);
				return;
			case 4:
				setSin((String)newValue);
				return;
			case 5:
				setCos((String)newValue);
				return;
			case 6:
				setTan((String)newValue);
				return;
			case 7:
				setSec((String)newValue);
				return;
			case 8:
				setCsc((String)newValue);
				return;
			case 9:
				setCot((String)newValue);
				return;
			case 10:
				setSinh((String)newValue);
				return;
			case 11:
				setCsch((String)newValue);
				return;
			case 12:
				setCoth((String)newValue);
				return;
			case 13:
				setArcsin((String)newValue);
				return;
			case 14:
				setArccos((String)newValue);
				return;
			case 15:
				setArctan((String)newValue);
				return;
			case 16:
				setArcsec((String)newValue);
				return;
			case 17:
				setArccsc((String)newValue);
				return;
			case 18:
				setArccot((String)newValue);
				return;
			case 19:
				setArcsinh((String)newValue);
				return;
			case 20:
				setArccosh((String)newValue);
				return;
			case 21:
				setArctanh((String)newValue);
				return;
			case 22:
				setArcsech((String)newValue);
				return;
			case 23:
				setArccsch((String)newValue);
				return;
			case 24:
				setArccoth((String)newValue);
				return;
			case 25:
				setFloor((String)newValue);
				return;
			case 26:
				setAbs((String)newValue);
				return;
			case 27:
				setCeiling((String)newValue);
				return;
			case 28:
				setLogit((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setExp(EXP_EDEFAULT);
				return;
			case 1:
				setLn(LN_EDEFAULT);
				return;
			case 2:
				setMinus(MINUS_EDEFAULT);
				return;
			case 3:
				setFactorial(FACTORIAL_EDEFAULT);
				return;
			case 4:
				setSin(SIN_EDEFAULT);
				return;
			case 5:
				setCos(COS_EDEFAULT);
				return;
			case 6:
				setTan(TAN_EDEFAULT);
				return;
			case 7:
				setSec(SEC_EDEFAULT);
				return;
			case 8:
				setCsc(CSC_EDEFAULT);
				return;
			case 9:
				setCot(COT_EDEFAULT);
				return;
			case 10:
				setSinh(SINH_EDEFAULT);
				return;
			case 11:
				setCsch(CSCH_EDEFAULT);
				return;
			case 12:
				setCoth(COTH_EDEFAULT);
				return;
			case 13:
				setArcsin(ARCSIN_EDEFAULT);
				return;
			case 14:
				setArccos(ARCCOS_EDEFAULT);
				return;
			case 15:
				setArctan(ARCTAN_EDEFAULT);
				return;
			case 16:
				setArcsec(ARCSEC_EDEFAULT);
				return;
			case 17:
				setArccsc(ARCCSC_EDEFAULT);
				return;
			case 18:
				setArccot(ARCCOT_EDEFAULT);
				return;
			case 19:
				setArcsinh(ARCSINH_EDEFAULT);
				return;
			case 20:
				setArccosh(ARCCOSH_EDEFAULT);
				return;
			case 21:
				setArctanh(ARCTANH_EDEFAULT);
				return;
			case 22:
				setArcsech(ARCSECH_EDEFAULT);
				return;
			case 23:
				setArccsch(ARCCSCH_EDEFAULT);
				return;
			case 24:
				setArccoth(ARCCOTH_EDEFAULT);
				return;
			case 25:
				setFloor(FLOOR_EDEFAULT);
				return;
			case 26:
				setAbs(ABS_EDEFAULT);
				return;
			case 27:
				setCeiling(CEILING_EDEFAULT);
				return;
			case 28:
				setLogit(LOGIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return EXP_EDEFAULT == null ? exp != null : !EXP_EDEFAULT.equals(exp);
			case 1:
				return LN_EDEFAULT == null ? ln != null : !LN_EDEFAULT.equals(ln);
			case 2:
				return MINUS_EDEFAULT == null ? minus != null : !MINUS_EDEFAULT.equals(minus);
			case 3:
				return FACTORIAL_EDEFAULT == null ? factorial != null : !FACTORIAL_EDEFAULT.equals(factorial);
			case 4:
				return SIN_EDEFAULT == null ? sin != null : !SIN_EDEFAULT.equals(sin);
			case 5:
				return COS_EDEFAULT == null ? cos != null : !COS_EDEFAULT.equals(cos);
			case 6:
				return TAN_EDEFAULT == null ? tan != null : !TAN_EDEFAULT.equals(tan);
			case 7:
				return SEC_EDEFAULT == null ? sec != null : !SEC_EDEFAULT.equals(sec);
			case 8:
				return CSC_EDEFAULT == null ? csc != null : !CSC_EDEFAULT.equals(csc);
			case 9:
				return COT_EDEFAULT == null ? cot != null : !COT_EDEFAULT.equals(cot);
			case 10:
				return SINH_EDEFAULT == null ? sinh != null : !SINH_EDEFAULT.equals(sinh);
			case 11:
				return CSCH_EDEFAULT == null ? csch != null : !CSCH_EDEFAULT.equals(csch);
			case 12:
				return COTH_EDEFAULT == null ? coth != null : !COTH_EDEFAULT.equals(coth);
			case 13:
				return ARCSIN_EDEFAULT == null ? arcsin != null : !ARCSIN_EDEFAULT.equals(arcsin);
			case 14:
				return ARCCOS_EDEFAULT == null ? arccos != null : !ARCCOS_EDEFAULT.equals(arccos);
			case 15:
				return ARCTAN_EDEFAULT == null ? arctan != null : !ARCTAN_EDEFAULT.equals(arctan);
			case 16:
				return ARCSEC_EDEFAULT == null ? arcsec != null : !ARCSEC_EDEFAULT.equals(arcsec);
			case 17:
				return ARCCSC_EDEFAULT == null ? arccsc != null : !ARCCSC_EDEFAULT.equals(arccsc);
			case 18:
				return ARCCOT_EDEFAULT == null ? arccot != null : !ARCCOT_EDEFAULT.equals(arccot);
			case 19:
				return ARCSINH_EDEFAULT == null ? arcsinh != null : !ARCSINH_EDEFAULT.equals(arcsinh);
			case 20:
				return ARCCOSH_EDEFAULT == null ? arccosh != null : !ARCCOSH_EDEFAULT.equals(arccosh);
			case 21:
				return ARCTANH_EDEFAULT == null ? arctanh != null : !ARCTANH_EDEFAULT.equals(arctanh);
			case 22:
				return ARCSECH_EDEFAULT == null ? arcsech != null : !ARCSECH_EDEFAULT.equals(arcsech);
			case 23:
				return ARCCSCH_EDEFAULT == null ? arccsch != null : !ARCCSCH_EDEFAULT.equals(arccsch);
			case 24:
				return ARCCOTH_EDEFAULT == null ? arccoth != null : !ARCCOTH_EDEFAULT.equals(arccoth);
			case 25:
				return FLOOR_EDEFAULT == null ? floor != null : !FLOOR_EDEFAULT.equals(floor);
			case 26:
				return ABS_EDEFAULT == null ? abs != null : !ABS_EDEFAULT.equals(abs);
			case 27:
				return CEILING_EDEFAULT == null ? ceiling != null : !CEILING_EDEFAULT.equals(ceiling);
			case 28:
				return LOGIT_EDEFAULT == null ? logit != null : !LOGIT_EDEFAULT.equals(logit);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (exp: ");
		result.append(exp);
		result.append(", ln: ");
		result.append(ln);
		result.append(", minus: ");
		result.append(minus);
		result.append(", factorial: ");
		result.append(factorial);
		result.append(", sin: ");
		result.append(sin);
		result.append(", cos: ");
		result.append(cos);
		result.append(", tan: ");
		result.append(tan);
		result.append(", sec: ");
		result.append(sec);
		result.append(", csc: ");
		result.append(csc);
		result.append(", cot: ");
		result.append(cot);
		result.append(", sinh: ");
		result.append(sinh);
		result.append(", csch: ");
		result.append(csch);
		result.append(", coth: ");
		result.append(coth);
		result.append(", arcsin: ");
		result.append(arcsin);
		result.append(", arccos: ");
		result.append(arccos);
		result.append(", arctan: ");
		result.append(arctan);
		result.append(", arcsec: ");
		result.append(arcsec);
		result.append(", arccsc: ");
		result.append(arccsc);
		result.append(", arccot: ");
		result.append(arccot);
		result.append(", arcsinh: ");
		result.append(arcsinh);
		result.append(", arccosh: ");
		result.append(arccosh);
		result.append(", arctanh: ");
		result.append(arctanh);
		result.append(", arcsech: ");
		result.append(arcsech);
		result.append(", arccsch: ");
		result.append(arccsch);
		result.append(", arccoth: ");
		result.append(arccoth);
		result.append(", floor: ");
		result.append(floor);
		result.append(", abs: ");
		result.append(abs);
		result.append(", ceiling: ");
		result.append(ceiling);
		result.append(", logit: ");
		result.append(logit);
		result.append(')');
		return result.toString();
	}

} //Math_UniopNameImpl
