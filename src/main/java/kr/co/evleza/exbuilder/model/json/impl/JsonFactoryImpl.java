package kr.co.evleza.exbuilder.model.json.impl;

import java.util.Map;

import kr.co.evleza.exbuilder.model.json.EJArray;
import kr.co.evleza.exbuilder.model.json.EJBoolean;
import kr.co.evleza.exbuilder.model.json.EJElement;
import kr.co.evleza.exbuilder.model.json.EJNull;
import kr.co.evleza.exbuilder.model.json.EJNumber;
import kr.co.evleza.exbuilder.model.json.EJObject;
import kr.co.evleza.exbuilder.model.json.EJString;
import kr.co.evleza.exbuilder.model.json.EJValue;
import kr.co.evleza.exbuilder.model.json.JsonFactory;
import kr.co.evleza.exbuilder.model.json.JsonPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class JsonFactoryImpl extends EFactoryImpl implements JsonFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static JsonFactory init()
	{
		try
		{
			JsonFactory theJsonFactory = (JsonFactory)EPackage.Registry.INSTANCE.getEFactory("kr.co.evleza.exbuilder.model.json"); 
			if (theJsonFactory != null)
			{
				return theJsonFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new JsonFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JsonFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case 0: return (EObject)createKeyedElementEntry();
			case 1: return createEJElement();
			case 2: return createEJValue();
			case 3: return createEJNull();
			case 4: return createEJNumber();
			case 5: return createEJString();
			case 6: return createEJBoolean();
			case 7: return createEJObject();
			case 8: return createEJArray();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case 9:
				return createKeyPathFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case 9:
				return convertKeyPathToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Map.Entry<String, EJElement> createKeyedElementEntry()
	{
		KeyedElementEntryImpl keyedElementEntry = new KeyedElementEntryImpl();
		return keyedElementEntry;
	}

	@Override
	public EJElement createEJElement()
	{
		EJElementImpl ejElement = new EJElementImpl();
		return ejElement;
	}

	@Override
	public <ValueType> EJValue<ValueType> createEJValue()
	{
		EJValueImpl<ValueType> ejValue = new EJValueImpl<ValueType>();
		return ejValue;
	}

	@Override
	public EJNull createEJNull()
	{
		EJNullImpl ejNull = new EJNullImpl();
		return ejNull;
	}

	@Override
	public EJNumber createEJNumber()
	{
		EJNumberImpl ejNumber = new EJNumberImpl();
		return ejNumber;
	}

	@Override
	public EJString createEJString()
	{
		EJStringImpl ejString = new EJStringImpl();
		return ejString;
	}

	@Override
	public EJBoolean createEJBoolean()
	{
		EJBooleanImpl ejBoolean = new EJBooleanImpl();
		return ejBoolean;
	}

	@Override
	public EJObject createEJObject()
	{
		EJObjectImpl ejObject = new EJObjectImpl();
		return ejObject;
	}

	@Override
	public EJArray createEJArray()
	{
		EJArrayImpl ejArray = new EJArrayImpl();
		return ejArray;
	}

	public String[] createKeyPathFromString(EDataType eDataType, String initialValue)
	{
		return (String[])super.createFromString(initialValue);
	}

	public String convertKeyPathToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(instanceValue);
	}

	@Override
	public JsonPackage getJsonPackage()
	{
		return (JsonPackage)getEPackage();
	}

	@Deprecated
	public static JsonPackage getPackage()
	{
		return JsonPackage.eINSTANCE;
	}

} //JsonFactoryImpl
